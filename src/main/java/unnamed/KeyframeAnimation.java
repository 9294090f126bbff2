/*
 * Passes the keyframe list on to PointProvider and gives subclasses one helper that checks a
 * keyframe's values and pairs them.
 */
package unnamed;

import java.util.List;

/**
 * Keyframe animation whose value is read by drawing code (opacity, stroke width and similar).
 * Subclasses decide how two keyframe values are blended.
 */
public abstract class KeyframeAnimation extends PointProvider {
    public KeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    /** Start and end values of a keyframe; a keyframe without an end value holds its start. */
    protected static Object[] bounds(Keyframe keyframe) {
        Object start = keyframe.startValue;
        if (start == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // For example, start 0.5 with no end value gives [0.5, 0.5], so any blend of the pair
        // returns 0.5.
        Object end = keyframe.endValue == null ? start : keyframe.endValue;
        return new Object[]{start, end};
    }
}
