/*
 * Immutable wrapper around one JSONObject of values.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Config values at one moment, by parameter key.
 */
public final class ConfigSnapshot {
    public final JSONObject values;

    public ConfigSnapshot(JSONObject values) {
        this.values = values;
    }
}
