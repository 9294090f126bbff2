/*
 * Gives each settings version its own parser; the TimeSource supplies the current time used to
 * compute expiry.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a settings JSON object of one settings version into SettingsData.
 */
public interface SettingsJsonTransform {
    SettingsData buildFromJson(TimeSource timeSource, JSONObject json) throws JSONException;
}
