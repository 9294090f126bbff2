/*
 * Holds one cache for fetched values and one for defaults, and writes the log lines for reads and
 * misses under the FirebaseRemoteConfig tag.
 */
package unnamed;

import android.util.Log;

/**
 * Reads parameters first from the active (fetched) values, then from the in-app defaults.
 */
public final class ParameterReader {
    public final ConfigCache activeCache = new ConfigCache(true);
    public final ConfigCache defaultsCache = new ConfigCache(false);

    /**
     * Logged at warning level, while successful reads are logged at debug level.
     */
    public static void logMissing(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    /** Called when a value was served from the active config. */
    public final void notifyRead(String key, ConfigSnapshot snapshot) {
        Log.d("FirebaseRemoteConfig", "Read active value for parameter key '" + key + "'.");
    }
}
