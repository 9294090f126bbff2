/*
 * Walks the outer array while peek() returns 1, reads each inner array as one point, and then
 * closes the outer array.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a JSON array of [x, y] pairs as points, multiplying each coordinate by scale.
 */
public final class PointListParser {
    public static List<PointF> parsePoints(JsonStreamReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            // Extra coordinates after x and y are ignored.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            // Scale is applied after reading, so [3, 4] with scale 2 becomes (6, 8).
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
