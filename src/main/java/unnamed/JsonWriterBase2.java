/*
 * send queues the post on a single worker thread and returns at once, so events go out one at a
 * time in the order they were queued. post makes one blocking POST of the JSON body with the key
 * in an x-api-key header, and it never throws.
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
 * Posts analytics events as JSON to the logging endpoint, one at a time on a background thread.
 */
public final class JsonWriterBase2 {
    public static JsonWriterBase2 instance;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final void send(final String url, final String apiKey, final String body) {
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                post(url, apiKey, body);
            }
        });
    }

    // Failures are logged and the event is dropped.
    static void post(String url, String apiKey, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Connecting and reading each wait at most 10 seconds before failing, and the catch
            // below logs that failure.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("x-api-key", apiKey);
            OutputStream out = connection.getOutputStream();
            try {
                // The body is sent as UTF-8, and the stream is closed before the response is read.
                out.write(body.getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
            // Reading the response code completes the exchange; any status outside 200 to 299 is
            // only logged.
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                Log.d("APSAndroidShared", "Event not sent, response code " + code);
            }
        } catch (Exception e) {
            Log.d("APSAndroidShared", "Event not sent", e);
        } finally {
            if (connection != null) {
                // The connection is released on success and failure alike.
                connection.disconnect();
            }
        }
    }
}
