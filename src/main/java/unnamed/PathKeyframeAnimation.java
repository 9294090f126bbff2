/*
 * Each call blends the keyframe's start and end shapes at the given progress, passes the blended
 * ShapeData through the modifiers, and then writes it into the single path field. Because that
 * Path is reset and refilled every time, a caller that keeps a returned value sees it change on
 * the next call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Animates a shape path: blends the ShapeData of the current keyframe pair point by point, runs
 * the result through shapeModifiers (when set) and returns it as a Path. The same Path object is
 * reused for every frame.
 */
public final class PathKeyframeAnimation extends PointProvider {
    public final Path path = new Path();
    /** PathModifierContents applied in order, or null when there are none. */
    public List shapeModifiers;

    public PathKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    @Override
    public final Object getValueImpl(Keyframe keyframe, float progress) {
        ShapeData start = (ShapeData) keyframe.startValue;
        // A keyframe without an end value holds its start shape for the whole span.
        ShapeData end = keyframe.endValue == null ? start : (ShapeData) keyframe.endValue;
        ShapeData shape = interpolate(start, end, progress);
        List modifiers = this.shapeModifiers;
        if (modifiers != null) {
            // The loop walks the list from its last element to its first, and each modifier
            // receives the previous one's output.
            for (int i = modifiers.size() - 1; i >= 0; i--) {
                shape = ((PathModifierContent) modifiers.get(i)).modifyShape(shape);
            }
        }
        toPath(shape, this.path);
        return this.path;
    }

    /**
     * Progress 0 gives from and 1 gives to; values outside 0..1 extrapolate past either end.
     */
    private static float lerp(float from, float to, float progress) {
        return from + (to - from) * progress;
    }

    private static PointF lerp(PointF from, PointF to, float progress) {
        return new PointF(lerp(from.x, to.x, progress), lerp(from.y, to.y, progress));
    }

    /** Blends two shapes; segments past the shorter shape's end are taken from the longer one. */
    public static ShapeData interpolate(ShapeData start, ShapeData end, float progress) {
        int count = Math.max(start.curves.size(), end.curves.size());
        ArrayList curves = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            // Example: a 3-segment start and a 5-segment end give 5 segments, and segments 3 and 4
            // come from end alone, so they do not move with progress.
            CubicSegment from = i < start.curves.size() ? start.curves.get(i) : end.curves.get(i);
            CubicSegment to = i < end.curves.size() ? end.curves.get(i) : from;
            curves.add(new CubicSegment(lerp(from.controlPoint1, to.controlPoint1, progress),
                    lerp(from.controlPoint2, to.controlPoint2, progress),
                    lerp(from.endPoint, to.endPoint, progress)));
        }
        // The initial point blends like the control points, so (0, 0) to (10, 20) at progress 0.5
        // is (5, 10); the result is closed when either input is.
        return new ShapeData(lerp(start.initialPoint, end.initialPoint, progress), start.closed || end.closed, curves);
    }

    /** Writes shape into path as one contour of cubic segments. */
    public static void toPath(ShapeData shape, Path path) {
        path.reset();
        PointF initial = shape.initialPoint;
        path.moveTo(initial.x, initial.y);
        PointF current = new PointF(initial.x, initial.y);
        for (CubicSegment segment : shape.curves) {
            PointF cp1 = segment.controlPoint1;
            PointF cp2 = segment.controlPoint2;
            PointF vertex = segment.endPoint;
            // Segments whose control points sit on their ends are straight lines.
            if (cp1.equals(current.x, current.y) && cp2.equals(vertex.x, vertex.y)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                // The comparison uses exact float equality, so a control point that differs from
                // its end by any amount, however small, keeps the segment as a cubic.
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            // Tracks the pen position so that the next segment's straight-line test compares
            // against its true start.
            current.set(vertex.x, vertex.y);
        }
        if (shape.closed) {
            path.close();
        }
    }
}
