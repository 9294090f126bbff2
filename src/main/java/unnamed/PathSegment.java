/*
 * Every field is copied out of the JSON object once, in the constructor, and kept final.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One step of a codeless event's view path: the view's class name and, where given, its index,
 * id, text, tag, description, hint and match bitmask. A missing class_name throws JSONException;
 * a missing index reads as -1.
 */
public final class PathSegment {
    public final String className;
    public final int index;
    public final int id;
    public final String text;
    public final String tag;
    public final String description;
    public final String hint;
    public final int matchBitmask;

    public PathSegment(JSONObject json) throws JSONException {
        this.className = json.getString("class_name");
        this.index = json.optInt("index", -1);
        // A missing id or match_bitmask reads as 0, unlike index.
        this.id = json.optInt("id");
        // Missing string keys read as empty strings rather than null.
        this.text = json.optString("text");
        this.tag = json.optString("tag");
        this.description = json.optString("description");
        this.hint = json.optString("hint");
        this.matchBitmask = json.optInt("match_bitmask");
    }
}
