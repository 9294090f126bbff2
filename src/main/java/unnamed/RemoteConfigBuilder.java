/*
 * build wraps the current jsonDefaults object itself, not a copy. Later changes to it show in
 * configs that were already built, and rollouts always start empty.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a {@link RemoteConfigDefaults} from parameter values by key; the template version is 0
 * and there is no rollout metadata.
 */
public final class RemoteConfigBuilder {
    public JSONObject jsonDefaults = new JSONObject();

    public final RemoteConfigDefaults build() throws JSONException {
        return new RemoteConfigDefaults(this.jsonDefaults, 0L, new JSONArray());
    }
}
