/*
 * Callback contract with one method; each download outcome arrives through reportFailure together
 * with all its response details.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Receives the outcome of a network download: the URL, the HTTP response code, the error if the
 * request failed, the response body and the response headers.
 */
public interface DownloadCallback {
    void reportFailure(String url, int responseCode, IOException error, byte[] body, Map headers);
}
