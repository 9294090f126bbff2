/*
 * Keeps a parsed JSONObject and reads its fields on demand. optString does not throw on a missing
 * key, and toString returns the object as JSON text.
 */
package unnamed;

import org.json.JSONObject;

/**
 * One object of a JSON list, kept as parsed; values are read by key when needed.
 */
public class JsonItem {
    public final JSONObject json;

    public JsonItem(JSONObject jsonObject) {
        this.json = jsonObject;
    }

    public String optString(String key) {
        return this.json.optString(key);
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
