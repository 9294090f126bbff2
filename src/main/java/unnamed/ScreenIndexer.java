/*
 * Keeps the indexing timer and the digest of the last tree sent, so a repeated, identical tree can
 * be recognised. sendIndexRequest stores a digest only when a request comes with it.
 */
package unnamed;

import java.util.Timer;

/**
 * Periodically captures the current screen's view tree for app indexing (DispatchRunnable kinds 20
 * and 21). A tree whose digest equals previousDigest is not sent again.
 */
public final class ScreenIndexer {
    public static final String TAG = "ViewIndexer";

    /** The running indexing timer, or null. */
    public Timer timer;
    /** Digest of the last tree sent, or null. */
    public String previousDigest;

    /**
     * Sends the indexing request built for a tree and remembers its digest. This app has no indexing
     * backend, so sending only records the digest; a null request is not sent.
     */
    public void sendIndexRequest(Object request, String digest) {
        // A null request leaves previousDigest unchanged, so the next identical tree still counts
        // as new.
        if (request == null) {
            return;
        }
        previousDigest = digest;
    }
}
