/*
 * A callback for a finished network request. Both outcomes, success and I/O failure, arrive
 * through one method that takes all five values.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Receives the outcome of a network request: the URL, the HTTP status, the I/O error if the
 * request failed, the response body and the response headers.
 */
public interface LocationRemoteCall {

    void deliver(String url, int status, IOException error, byte[] body, Map headers);

    /**
     * Same as deliver, under the name the request runner calls.
     */
    default void onRequestComplete(String url, int status, IOException error, byte[] body, Map headers) {
        // Implementations only need deliver. This forwards the arguments unchanged, so both names
        // reach the same code.
        deliver(url, status, error, body, headers);
    }
}
