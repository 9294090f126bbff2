/*
 * Builds a fresh path from start to end on each call, measures it, and returns the point at the
 * given fraction of its length, written into one reused PointF.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

/**
 * Point animation that follows the curve between two keyframe points. Keyframes without control
 * points move in a straight line.
 */
public final class PathSource extends PointProvider {
    public final PointF point = new PointF();
    public final float[] pos = new float[2];
    public final PathMeasure pathMeasure = new PathMeasure();

    public PathSource(List list) {
        super(list);
    }

    @Override
    public final Object getValueImpl(Keyframe keyframe, float progress) {
        PointF start = (PointF) keyframe.startValue;
        PointF end = (PointF) keyframe.endValue;
        // A missing end, or an end equal to start, means no movement, so the start object itself
        // is returned.
        if (end == null || start.equals(end)) {
            return start;
        }
        Path path = new Path();
        path.moveTo(start.x, start.y);
        PointF cp1 = keyframe.startControlPoint;
        PointF cp2 = keyframe.endControlPoint;
        if (cp1 == null || cp2 == null) {
            path.lineTo(end.x, end.y);
        } else {
            // Control points are offsets: the first is measured from start, the second from end.
            path.cubicTo(start.x + cp1.x, start.y + cp1.y, end.x + cp2.x, end.y + cp2.y, end.x, end.y);
        }
        this.pathMeasure.setPath(path, false);
        float length = this.pathMeasure.getLength();
        // Progress scales distance along the curve, not the curve parameter; on a straight path
        // 100 long, progress 0.25 lands 25 units from start.
        this.pathMeasure.getPosTan(progress * length, this.pos, null);
        this.point.set(this.pos[0], this.pos[1]);
        return this.point;
    }
}
