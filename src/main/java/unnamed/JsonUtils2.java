/*
 * Builds JSONObjects of view bounds in density-independent units and compares JSON payloads by
 * their text; buildViewState returns exactly the bounds object.
 */
package unnamed;

import android.content.res.Resources;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers for the view geometry reported to ad verification: positions and sizes are
 * converted from pixels to density-independent pixels.
 */
public abstract class JsonUtils2 {
    public static JSONObject createBounds(int x, int y, int width, int height) {
        JSONObject bounds = new JSONObject();
        // The system display density converts pixels, e.g. at density 2.0 a width of 300 px is
        // stored as 150.0.
        float density = Resources.getSystem().getDisplayMetrics().density;
        try {
            bounds.put("x", x / density);
            bounds.put("y", y / density);
            bounds.put("width", width / density);
            bounds.put("height", height / density);
        } catch (JSONException e) {
            // The keys are fixed and the values finite, so put cannot fail here.
        }
        return bounds;
    }

    /**
     * The state object of one view, starting from its bounds.
     */
    public static JSONObject buildViewState(int x, int y, int width, int height) {
        return createBounds(x, y, width, height);
    }

    /**
     * True when both payloads are null, or both hold the same JSON text.
     */
    public static boolean isSame(JSONObject first, JSONObject second) {
        // Two nulls count as equal, and a null and a non-null as different.
        if (first == null || second == null) {
            return first == second;
        }
        // Compares serialized text, so the payloads must also print their keys in the same order
        // to match.
        return first.toString().equals(second.toString());
    }
}
