/*
 * Holds one cubic curve segment as two control points and an end point, and formats them for
 * debugging. The points are either newly allocated at the origin or the caller's own.
 */
package unnamed;

import android.graphics.PointF;

public final class CubicSegment {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF endPoint;

    public CubicSegment() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.endPoint = new PointF();
    }

    @Override
    public final String toString() {
        PointF end = this.endPoint;
        Float endX = end.x;
        Float endY = end.y;
        PointF first = this.controlPoint1;
        Float firstX = first.x;
        Float firstY = first.y;
        PointF second = this.controlPoint2;
        // Prints the end point first, as v, then both control points, each to two decimals, e.g.
        // v=1.00,2.00 cp1=0.00,0.00 cp2=0.50,0.50.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", endX, endY, firstX, firstY, Float.valueOf(second.x), Float.valueOf(second.y));
    }

    /**
     * Stores the given points directly, so later changes to them show through this segment.
     */
    public CubicSegment(PointF controlPoint1, PointF controlPoint2, PointF endPoint) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.endPoint = endPoint;
    }
}
