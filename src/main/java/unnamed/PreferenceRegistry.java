/*
 * Tracks SharedPreferences files by name and attaches one change listener per file, built with
 * this registry and the file name; a separate list collects zzbyl listeners. Both methods
 * synchronize on the instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbyl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class PreferenceRegistry {
    public final Context context;
    public final HashMap preferenceListeners = new HashMap();
    public final zzbxz settings;
    public final ArrayList listeners = new ArrayList();

    public PreferenceRegistry(Context context, zzbxz settings) {
        this.context = context;
        this.settings = settings;
    }

    public final synchronized void addListener(zzbyl listener) {
        listeners.add(listener);
    }

    /**
     * A name already registered is ignored, so repeated calls add no second listener.
     */
    public final synchronized void registerPreferences(String name) {
        if (preferenceListeners.containsKey(name)) {
            return;
        }

        SharedPreferences prefs;
        // The reserved name __default__ selects the app's default preferences file instead of a
        // named one.
        if (Objects.equals(name, "__default__")) {
            prefs = PreferenceManager.getDefaultSharedPreferences(context);
        } else {
            prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }

        SharedPreferencesListener listener = new SharedPreferencesListener(this, name);
        // The map holds the listener strongly, since SharedPreferences keeps no strong reference
        // to its listeners.
        preferenceListeners.put(name, listener);
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }
}
