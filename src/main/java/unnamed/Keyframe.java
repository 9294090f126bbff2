/*
 * Keyframe holds one animation segment: a start and end value, optional interpolators, a start
 * frame, and an optional end frame. When a LayerContext composition is attached, getStartProgress
 * and getEndProgress map the frames into 0-to-1 progress within the composition's frame range.
 * Each result is cached in a field that starts at Float.MIN_VALUE as a "not yet computed" marker.
 * Without a composition, the segment always spans 0 to 1.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    public final Object startValue;
    public Object endValue;

    public final Interpolator interpolator;

    /**
     * These are set by the per-axis and three-interpolator constructors and are null otherwise.
     */
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    public final float startFrame;
    /**
     * Null means the segment runs to the composition's end, so getEndProgress gives 1.
     */
    public Float endFrame;

    public final LayerContext composition;

    public float startProgress = -3987645.8f;
    public float endProgress = -3987645.8f;
    public int unsetFrame = 784923401;
    public int compositionStartFrame = 784923401;
    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative number. The first progress
     * call replaces it with the computed value.
     */
    public float linearStartProgress = Float.MIN_VALUE;
    public float linearEndProgress = Float.MIN_VALUE;
    public PointF startControlPoint = null;
    public PointF endControlPoint = null;

    /**
     * A single interpolator covers the whole value, and both per-axis ones stay null.
     */
    public Keyframe(LayerContext composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * This constructor has no end frame. With a composition set, getEndProgress therefore caches
     * 1.
     */
    public Keyframe(LayerContext composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * The parameters map in order onto interpolator, xInterpolator and yInterpolator.
     */
    public Keyframe(LayerContext composition, Object startValue, Object endValue, Interpolator startValueInterpolator, Interpolator endValueInterpolator, Interpolator frameInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = startValueInterpolator;
        this.xInterpolator = endValueInterpolator;
        this.yInterpolator = frameInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * With no composition, the frames span from Float.MIN_VALUE to Float.MAX_VALUE and progress is
     * fixed at 0 and 1.
     */
    public Keyframe(Object startValue, Object endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * This is the same as the two-value form, with value used for both ends.
     */
    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final boolean hasNoInterpolators() {
        // This is true only when all three interpolator fields are null.
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    public final float getStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        } else {
            if (this.linearStartProgress == Float.MIN_VALUE) {
                float firstFrame = this.composition.startFrame;
                float lastFrame = this.composition.endFrame;
                // For example, composition frames 0 to 100 and startFrame 25 give 25/100 = 0.25.
                // Equal composition start and end frames give a zero divisor, so the float result
                // is NaN or infinite.
                float v = (this.startFrame - firstFrame) / (lastFrame - firstFrame);
                this.linearStartProgress = v;
            }

            return this.linearStartProgress;
        }
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        } else {
            if (this.linearEndProgress == Float.MIN_VALUE) {
                if (this.endFrame == null) {
                    this.linearEndProgress = 1.0f;
                } else {
                    // The end is the start progress plus this segment's share of the composition.
                    // With frames 0 to 100, startFrame 25 and endFrame 75, that is 0.25 + 50/100 =
                    // 0.75.
                    float startProgressValue = this.getStartProgress();
                    float frameSpan = this.endFrame - this.startFrame;
                    float compositionSpan = this.composition.endFrame - this.composition.startFrame;
                    float v = frameSpan / compositionSpan;
                    float v1 = v + startProgressValue;
                    this.linearEndProgress = v1;
                }
            }

            return this.linearEndProgress;
        }
    }


    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
