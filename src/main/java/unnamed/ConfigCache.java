package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One source of config values. The active source is the values {@link RemoteConfigHolder} holds;
 * the app ships no in-app defaults, so the defaults source never has a snapshot.
 */
public final class ConfigCache {
    public final boolean active;

    public ConfigCache(boolean active) {
        this.active = active;
    }

    /** The values at this moment, or null when this source has none. */
    public final ConfigSnapshot getCached() {
        if (!this.active) {
            return null;
        }
        JSONObject values = new JSONObject();
        for (Map.Entry entry : (Iterable<Map.Entry>) RemoteConfigHolder.getInstance().getAll().entrySet()) {
            try {
                values.put((String) entry.getKey(), ((ConfigValue) entry.getValue()).stringValue);
            } catch (JSONException e) {
                // A null key cannot be stored; such an entry is left out.
            }
        }
        return new ConfigSnapshot(values);
    }
}
