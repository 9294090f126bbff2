/*
 * Static logging helpers gated by a level field, which defaults to 5, and by whether the tag test
 * is loggable at Android's ASSERT priority (7).
 */
package unnamed;

import android.util.Log;

public abstract class Logger2 {
    public static boolean enabled;
    public static int level = 5;

    static {
        try {
            enabled = Log.isLoggable("test", 7);
        } catch (Throwable unused) {
            // Any throwable from the check leaves debug logging off.
            enabled = false;
        }
    }

    public static void logError(String str, String str2) {
        if (UiInteropUtils.decrementChecked(level) != 7) {
            Log.e(str, str2);
        }
    }

    public static void logDebug(String str, String str2) {
        // Debug output needs all three conditions: enabled is set, decrementChecked(level) is at
        // most 2, and level is not 8.
        if (enabled && UiInteropUtils.decrementChecked(level) <= 2 && level != 8) {
            Log.d(str, str2);
        }
    }
}
