/*
 * Logs each distinct message under the tag LOTTIE at most once, remembering logged texts in the
 * static set WarningCache.warnedMessages.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;

/**
 * Used to prevent spamming the logcat with repeated warnings.
 */
public abstract class OnceWarningLog {
    public static final WarningCache loggedWarnings = new WarningCache();

    public static void warnOnce(String message) {
        warnOnce(message, null);
    }

    public static void warnOnce(String message, Throwable ex) {
        HashSet warned = WarningCache.warnedMessages;
        // A repeat of the same text is dropped even when it carries a different throwable.
        if (!warned.contains(message)) {
            Log.w("LOTTIE", message, ex);
            warned.add(message);
        }
    }
}
