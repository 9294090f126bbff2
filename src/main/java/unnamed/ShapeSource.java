/*
 * Interpolates linearly by progress between a keyframe's start and end values, returning a point,
 * an Integer or a Float depending on the kind and the value types.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * Keyframe animation over plain values. Kind 1 animates points; the other kinds interpolate the
 * numbers their keyframes hold.
 */
public final class ShapeSource extends PointProvider {
    public final int kind;
    /**
     * Reused for every point result, so a returned point changes on the next call; callers must
     * copy it to keep a value.
     */
    public final PointF point = new PointF();

    public ShapeSource(List list, int kind) {
        super(list);
        this.kind = kind;
    }

    @Override
    public final Object getValueImpl(Keyframe keyframe, float progress) {
        Object start = keyframe.startValue;
        Object end = keyframe.endValue;
        if (start == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // A keyframe without an end value holds its start value.
        if (end == null) {
            end = start;
        }
        // Kind 1 forces point handling even when the start is not a PointF, in which case the cast
        // throws.
        if (this.kind == 1 || start instanceof PointF) {
            PointF startPoint = (PointF) start;
            PointF endPoint = (PointF) end;
            // Example: from (0,0) to (10,20) at progress 0.25 gives (2.5, 5).
            this.point.set(startPoint.x + (endPoint.x - startPoint.x) * progress,
                    startPoint.y + (endPoint.y - startPoint.y) * progress);
            return this.point;
        }
        float startValue = ((Number) start).floatValue();
        float value = startValue + (((Number) end).floatValue() - startValue) * progress;
        // An Integer start rounds to the nearest int: 10 to 13 at 0.5 gives 11.5, which rounds to
        // 12. Other numbers stay Float.
        return start instanceof Integer ? (Object) Integer.valueOf(Math.round(value)) : (Object) Float.valueOf(value);
    }
}
