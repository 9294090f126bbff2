/*
 * Parses one parameter from JSON in its constructor; every field is final and set once.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One parameter of a codeless event: its name, a fixed value, or the view path its value is read
 * from. A missing name throws JSONException.
 */
public final class EventParam {
    public final String name;
    public final String value;
    public final List<PathSegment> path;
    public final String pathType;

    public EventParam(JSONObject component) throws JSONException {
        this.name = component.getString("name");
        // optString gives "" when the key is absent.
        this.value = component.optString("value");
        ArrayList<PathSegment> segments = new ArrayList<>();
        JSONArray jsonPath = component.optJSONArray("path");
        if (jsonPath != null) {
            for (int i = 0; i < jsonPath.length(); i++) {
                // Each path entry must be a JSON object, or getJSONObject throws JSONException; a
                // missing path leaves an empty list, never null.
                segments.add(new PathSegment(jsonPath.getJSONObject(i)));
            }
        }
        this.path = segments;
        this.pathType = component.optString("path_type", "absolute");
    }
}
