/*
 * Drives a keyframed value from a progress number: setProgress clamps progress to the keyframe
 * source's range, stores it and notifies ContentGroup listeners when the source reports a change;
 * getValue then turns the current keyframe and progress into a value and caches it. Subclasses
 * supply getValueImpl, and must override getSplitValue if keyframes carry separate x and y
 * interpolators. The source is chosen by list size: an empty list gives BillingClientHolder(5),
 * one entry gives SingleKeyframe, and more give KeyframeTracker.
 */
package unnamed;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class PointProvider {
    public final ArrayList listeners = new ArrayList(1);
    public boolean reversed = false;
    public float currentProgress = 0.0f;
    public Object cachedValue = null;
    /**
     * -1 marks a bound as not yet read; setProgress fills each bound lazily from the source on
     * first use.
     */
    public float minProgress = -1.0f;
    public float maxProgress = -1.0f;
    public final KeyframeSource keyframes;

    public PointProvider(List list) {
        this.keyframes = list.isEmpty() ? new BillingClientHolder(5) : list.size() == 1 ? new SingleKeyframe(list) : new KeyframeTracker(list);
    }

    public Object getSplitValue(Keyframe keyframe, float progress, float x, float y) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    public void setProgress(float currentProgress) {
        final KeyframeSource source = this.keyframes;
        if (source.isEmpty()) {
            return;
        }
        float f = this.minProgress;
        if (f == -1.0f) {
            f = source.getStartProgress();
            this.minProgress = f;
        }
        // Out-of-range progress is clamped: with start 0.2 and end 0.8, setProgress(0.1) stores
        // 0.2 and setProgress(0.9) stores 0.8.
        if (currentProgress < f) {
            float f2 = this.minProgress;
            if (f2 == -1.0f) {
                f2 = source.getStartProgress();
                this.minProgress = f2;
            }
            currentProgress = f2;
        } else {
            float f3 = this.maxProgress;
            if (f3 == -1.0f) {
                f3 = source.getEndProgress();
                this.maxProgress = f3;
            }
            if (currentProgress > f3) {
                float f4 = this.maxProgress;
                if (f4 == -1.0f) {
                    f4 = source.getEndProgress();
                    this.maxProgress = f4;
                }
                currentProgress = f4;
            }
        }
        // Setting the same clamped progress again does nothing and notifies no listener.
        if (currentProgress == this.currentProgress) {
            return;
        }
        this.currentProgress = currentProgress;
        if (source.isValueChanged(currentProgress)) {
            for (int i = 0; i < this.listeners.size(); i++) {
                Object obj = this.listeners.get(i);
                ((ContentGroup) obj).onValueChanged();
            }
        }
    }

    public final float getLinearProgress() {
        if (this.reversed) {
            return 0.0f;
        }
        Keyframe keyframe = this.keyframes.getCurrentKeyframe();
        // Progress within the current keyframe: 0.5 with start 0.2 and end 0.8 gives
        // (0.5-0.2)/(0.8-0.2) = 0.5; when reversed, or for a keyframe with no interpolators, the
        // result is 0.
        return keyframe.hasNoInterpolators() ? 0.0f : (this.currentProgress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    public final float getInterpolatedProgress() {
        Keyframe keyframe = this.keyframes.getCurrentKeyframe();
        return (keyframe == null || keyframe.hasNoInterpolators() || keyframe.interpolator == null) ? 0.0f : keyframe.interpolator.getInterpolation(getLinearProgress());
    }

    public final void addUpdateListener(ContentGroup keyPathElementContent) {
        this.listeners.add(keyPathElementContent);
    }

    public Object getValue() {
        float fLinearProgress = getLinearProgress();
        // The cache check is keyed on linear progress, so the stored value is reused whenever the
        // source reports that progress as already cached.
        if (this.keyframes.isCachedProgress(fLinearProgress)) {
            return this.cachedValue;
        }
        Keyframe keyframe = this.keyframes.getCurrentKeyframe();
        TimeInterpolator timeInterpolator = keyframe.xInterpolator;
        TimeInterpolator timeInterpolator2 = keyframe.yInterpolator;
        // Only when both x and y interpolators are set is each axis interpolated separately
        // through getSplitValue; otherwise a single interpolated progress goes to getValueImpl.
        if (timeInterpolator == null || timeInterpolator2 == null) {
            this.cachedValue = getValueImpl(keyframe, getInterpolatedProgress());
        } else {
            float interpolation2 = timeInterpolator.getInterpolation(fLinearProgress);
            float interpolation3 = timeInterpolator2.getInterpolation(fLinearProgress);
            this.cachedValue = getSplitValue(keyframe, fLinearProgress, interpolation2, interpolation3);
        }
        return this.cachedValue;
    }

    public abstract Object getValueImpl(Keyframe keyframe, float progress);
}
