/*
 * postLog only queues a request and returns. The single worker thread sends the queued posts one
 * after another, in the order they were queued, so a slow endpoint delays later logs but never the
 * caller.
 */
package unnamed;

import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts analytics log records to the APS log endpoint, one at a time on a background thread.
 */
public final class ApsEventSender {
    public static ApsEventSender instance;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Sends body with a PUT to url, authorised by apiKey; failures are only logged.
     */
    public final void postLog(String url, String apiKey, String body) {
        // Every failure inside the task is caught, so the worker thread survives to send the next
        // log.
        this.executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("PUT");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setRequestProperty("x-api-key", apiKey);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                } finally {
                    // Closed in finally, so the stream is released even when the write throws.
                    out.close();
                }
                int code = connection.getResponseCode();
                // Any other status, including other 2xx codes, is only noted in the debug log.
                if (code != HttpURLConnection.HTTP_OK) {
                    Log.d("APSEventSender", "Log post answered " + code);
                }
            } catch (Exception ex) {
                Log.e("APSEventSender", "Unable to post the log", ex);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }
}
