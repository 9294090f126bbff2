/*
 * Holds the DataStore preferences key named "session_id" for shared use.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key SESSION_ID = new Preferences.Key("session_id");
}
