/*
 * Thin wrapper over one SharedPreferences with string get and put; instances is a static map
 * shared across the process.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * One named preferences file; SharedPrefsUtils keeps one instance per name in instances.
 */
public final class SharedPrefsStore {
    public static final HashMap instances = new HashMap();

    /**
     * Must be set before use, since getString and put dereference it.
     */
    public SharedPreferences prefs;

    public final String getString(String key, String defaultValue) {
        return this.prefs.getString(key, defaultValue);
    }

    public final void put(String key, String value) {
        // apply commits to memory at once and writes to disk in the background, so a read right
        // after sees the new value.
        this.prefs.edit().putString(key, value).apply();
    }
}
