/*
 * Immutable description of one path: a start point, a closed flag and the ordered curves, all
 * stored as given.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * One path of a shape: its start point, whether it closes back to the start, and its cubic
 * segments in drawing order.
 */
public final class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<CubicSegment> curves;

    public ShapeData(PointF initialPoint, boolean closed, List<CubicSegment> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }

    @Override
    public final String toString() {
        // Prints only the curve count and the closed flag, for example
        // ShapeData{numCurves=3closed=true}.
        return "ShapeData{numCurves=" + this.curves.size() + "closed=" + this.closed + '}';
    }
}
