/*
 * Builds a ConfigSnapshot on each call, either from the defaults container or from the holder's
 * current values.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One source of config values. The active source is the values {@link RemoteConfigHolder} holds;
 * the defaults source is the in-app defaults stored in its configClient (none until stored).
 */
public final class ConfigCache {
    public final boolean active;

    public ConfigCache(boolean active) {
        this.active = active;
    }

    /** The values at this moment, or null when this source has none. */
    public final ConfigSnapshot getCached() {
        if (!this.active) {
            // Reads whatever container configClient holds right now, so the result is null until
            // one is stored.
            RemoteConfigDefaults defaults = RemoteConfigHolder.getInstance().configClient.getConfig();
            return defaults == null ? null : new ConfigSnapshot(defaults.values);
        }
        // A new JSONObject is built on every call, so the snapshot is a copy and does not track
        // later changes.
        JSONObject values = new JSONObject();
        for (Map.Entry entry : (Iterable<Map.Entry>) RemoteConfigHolder.getInstance().getAll().entrySet()) {
            try {
                // Only the string form is kept. Putting a null string into org.json removes the
                // key, so such a value is missing from the snapshot.
                values.put((String) entry.getKey(), ((ConfigValue) entry.getValue()).stringValue);
            } catch (JSONException e) {
                // A null key cannot be stored; such an entry is left out.
            }
        }
        return new ConfigSnapshot(values);
    }
}
