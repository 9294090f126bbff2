/*
 * Passes one preference change on to the registry's current listeners, skipping any entry that is
 * not a change listener.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Watches one preference file registered with a PreferenceRegistry and passes each change on to
 * the registry's listeners that accept preference changes.
 */
public class SharedPreferencesListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferenceRegistry registry;
    /**
     * Stored only; onSharedPreferenceChanged does not read it.
     */
    public final String name;

    public SharedPreferencesListener(PreferenceRegistry preferenceRegistry, String name) {
        this.registry = preferenceRegistry;
        this.name = name;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        ArrayList listeners;
        // The list is copied under the registry's lock and iterated outside it. Listeners can
        // therefore register or unregister during a callback without a concurrent-modification
        // error, and callbacks never run while the lock is held.
        synchronized (this.registry) {
            listeners = new ArrayList(this.registry.listeners);
        }
        for (Object listener : listeners) {
            if (listener instanceof SharedPreferences.OnSharedPreferenceChangeListener) {
                ((SharedPreferences.OnSharedPreferenceChangeListener) listener).onSharedPreferenceChanged(sharedPreferences, key);
            }
        }
    }
}
