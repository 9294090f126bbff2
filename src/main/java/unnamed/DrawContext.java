/*
 * Records a polyline edge. reset must run first: it fixes the start point and clears earlier
 * segments. Each lineTo then appends a vertex and moves the end point. applyToPath builds a fresh
 * Path from these vertices, so the recorded state stays unchanged and can be replayed.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Outline of one shape edge built from straight segments: reset sets the start point and the
 * shadow angles at both ends, lineTo adds a segment. applyToPath replays it into a Path.
 */
public class DrawContext {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float startShadowAngle;
    public float endShadowAngle;
    private final List<float[]> points = new ArrayList<>();

    public void reset(float startX, float startY, float startShadowAngle, float endShadowAngle) {
        this.startX = startX;
        this.startY = startY;
        // End equals start until the first lineTo, so an edge with no segments has zero length.
        this.endX = startX;
        this.endY = startY;
        this.startShadowAngle = startShadowAngle;
        this.endShadowAngle = endShadowAngle;
        this.points.clear();
    }

    public void lineTo(float x, float y) {
        this.points.add(new float[]{x, y});
        this.endX = x;
        this.endY = y;
    }

    /** Appends the outline to path, transformed by matrix. */
    public void applyToPath(Matrix matrix, Path path) {
        Path edge = new Path();
        edge.moveTo(this.startX, this.startY);
        for (float[] point : this.points) {
            edge.lineTo(point[0], point[1]);
        }
        // Only the copy is transformed, so the stored coordinates stay in local space.
        edge.transform(matrix);
        path.addPath(edge);
    }
}
