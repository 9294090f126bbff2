/*
 * Wraps JSONObject.put so callers need not handle JSONException; on a failure the key is logged
 * and the call returns normally.
 */
package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers that log instead of throwing.
 */
public final class JsonHelper {

    public static void putString(JSONObject jsonObject, String key, String value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            Log.e("JsonHelper", "Could not put " + key, e);
        }
    }
}
