/*
 * Builds an android Path for one keyframe that runs from the PointF startValue to the PointF
 * endValue. The path is a straight line when the source keyframe's control points are missing or
 * both zero, and a cubic curve otherwise. The constructor copies timing, values and interpolator
 * from the source keyframe and builds the path at once. Callers can call updatePath again after
 * the values change.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

public final class CurvedPathSegment extends Keyframe {
    public final Keyframe source;
    /**
     * Stays null until updatePath sees two non-null, distinct endpoints. Otherwise it keeps
     * whatever path it held before.
     */
    public Path path;

    public CurvedPathSegment(LayerContext keyframeContent, Keyframe pathSegment) {
        super(keyframeContent, pathSegment.startValue, pathSegment.endValue, pathSegment.interpolator, pathSegment.startFrame, pathSegment.endFrame);
        this.source = pathSegment;
        updatePath();
    }

    public final void updatePath() {
        boolean z = false;
        // The start and end points are compared by coordinates. A zero-length segment therefore
        // gets no new path.
        if (this.endValue != null && this.startValue != null && ((PointF) this.startValue).equals(((PointF) this.endValue).x, ((PointF) this.endValue).y)) {
            z = true;
        }
        if (this.startValue == null || this.endValue == null || z) {
            return;
        }
        PointF pointF = (PointF) this.startValue;
        PointF pointF2 = (PointF) this.endValue;
        Keyframe pathSegment = this.source;
        PointF pointF3 = pathSegment.startControlPoint;
        PointF pointF4 = pathSegment.endControlPoint;
        PathCache pathCache = PathUtils.pathCache;
        Path path = new Path();
        path.moveTo(pointF.x, pointF.y);
        // Control points are offsets from their endpoints. For example, start (0,0), end (10,0),
        // startControlPoint (2,3) and endControlPoint (-2,3) give a cubic curve through (2,3) and
        // (8,3) that ends at (10,0).
        if (pointF3 == null || pointF4 == null || (pointF3.length() == 0.0f && pointF4.length() == 0.0f)) {
            path.lineTo(pointF2.x, pointF2.y);
        } else {
            float f = pointF.x + pointF3.x;
            float f2 = pointF.y + pointF3.y;
            float f3 = pointF2.x + pointF4.x;
            float f4 = pointF2.y + pointF4.y;
            float f5 = pointF2.x;
            float f6 = pointF2.y;
            path.cubicTo(f, f2, f3, f4, f5, f6);
        }
        this.path = path;
    }
}
