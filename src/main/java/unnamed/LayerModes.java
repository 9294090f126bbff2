/*
 * Holds the default cancel mode and a quiet close that accepts null.
 */
package unnamed;

import java.io.Closeable;

/**
 * Defaults and small helpers for composition animations.
 */
public final class LayerModes {
    public static final LayerMode DEFAULT = LayerMode.IMMEDIATELY;

    /**
     * Closes the stream, ignoring a failure to close.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            // Runtime exceptions from close still propagate; only checked ones, such as
            // IOException, are swallowed.
            throw e;
        } catch (Exception ignored) {
        }
    }
}
