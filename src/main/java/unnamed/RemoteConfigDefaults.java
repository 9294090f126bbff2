/*
 * Immutable holder of a config's values, template version and rollouts. fromJson reads the stored
 * keys, and builder starts a RemoteConfigBuilder. The JSON objects are kept as passed in, not
 * copied.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A stored remote config: its parameter values, its template version (timestamp) and the rollout
 * metadata of the rollouts it belongs to.
 */
public final class RemoteConfigDefaults {
    public final JSONObject values;
    public final long timestamp;
    public final JSONArray rollouts;

    public RemoteConfigDefaults(JSONObject values, long timestamp, JSONArray rollouts) {
        this.values = values;
        this.timestamp = timestamp;
        this.rollouts = rollouts;
    }

    public static RemoteConfigBuilder builder() {
        return new RemoteConfigBuilder();
    }

    /**
     * Reads a config from its stored JSON form. Missing template version and rollout metadata give
     * 0 and an empty array; missing values throw JSONException.
     */
    public static RemoteConfigDefaults fromJson(JSONObject json) throws JSONException {
        // optJSONArray gives null both when the key is absent and when it is not an array. Both
        // cases become an empty array.
        JSONArray rollouts = json.optJSONArray("rollout_metadata_key");
        if (rollouts == null) {
            rollouts = new JSONArray();
        }
        // getJSONObject throws unless "configs_key" holds an object. optLong yields 0 when the
        // version is absent or not a number. For example, {"configs_key":{}} gives empty values,
        // version 0 and no rollouts.
        return new RemoteConfigDefaults(json.getJSONObject("configs_key"), json.optLong("template_version_number_key"), rollouts);
    }
}
