/*
 * Holds static helpers only, and the private constructor stops it from being instantiated.
 */
package unnamed;

import android.util.Log;

/**
 * Small logging helpers.
 */
public final class MiscUtils {

    private MiscUtils() {
    }

    /**
     * Logs message followed by the offending value as a warning under tag.
     */
    public static void warnWithValue(int value, String message, String tag) {
        // value is appended with no separator, so message should end with its own spacing.
        Log.w(tag, message + value);
    }
}
