/*
 * Tracks which keyframe in an ordered list covers an animation progress value, so a caller can ask
 * whether the value needs recomputing. isValueChanged tests the cached current keyframe first and
 * searches only when progress falls outside it. isCachedProgress remembers the last keyframe and
 * progress pair to spot repeated calls. The list must not be empty, because the constructor reads
 * its last element.
 */
package unnamed;

import java.util.List;

public final class KeyframeTracker implements KeyframeSource {
    public final List keyframes;
    public Keyframe currentKeyframe;

    public KeyframeTracker(List keyframes) {
        this.keyframes = keyframes;
        // currentKeyframe is still null during this call, so the search skips no middle keyframe.
        this.currentKeyframe = findKeyframe(0f);
    }

    @Override
    public final Keyframe getCurrentKeyframe() {
        return this.currentKeyframe;
    }

    /**
     * Takes the last keyframe for any progress at or past its start. Otherwise it scans the middle
     * keyframes from the end backwards, skipping the current one, and falls back to index 0.
     * Example: starts 0, 0.5 and 0.8, each ending where the next starts. Progress 0.9 returns
     * index 2, 0.6 returns index 1 and 0.2 returns index 0.
     */
    public final Keyframe findKeyframe(float progress) {
        List list = this.keyframes;
        Keyframe keyframe = (Keyframe) list.get(list.size() - 1);
        if (progress >= keyframe.getStartProgress()) {
            return keyframe;
        } else {
            for(int i = list.size() - 2; i >= 1; --i) {
                Keyframe c = (Keyframe)list.get(i);
                if (this.currentKeyframe != c && progress >= c.getStartProgress() && progress < c.getEndProgress()) {
                    return c;
                }
            }

            return (Keyframe) list.get(0);
        }
    }

    @Override
    public final boolean isValueChanged(float progress) {
        Keyframe keyframe = this.currentKeyframe;
        boolean found = progress >= keyframe.getStartProgress() && progress < keyframe.getEndProgress();
        if (found) {
            return !this.currentKeyframe.hasNoInterpolators();
        }
        // Outside the current range, the keyframe is replaced and true is returned, even if the
        // search picks the same keyframe again.
        this.currentKeyframe = this.findKeyframe(progress);
        return true;
    }

    public Keyframe previousKeyframe = null;
    public float previousProgress = -1f;
    @Override
    public final boolean isCachedProgress(float f) {
        // Uses exact float equality. Because the fields start at null and -1, the first call
        // returns false for ordinary progress values.
        if (this.previousKeyframe == this.currentKeyframe && this.previousProgress == f) {
            return true;
        }
        this.previousKeyframe = this.currentKeyframe;
        this.previousProgress = f;
        return false;
    }

    @Override
    public final float getEndProgress() {
        List list = this.keyframes;
        return ((Keyframe) list.get(list.size() - 1)).getEndProgress();
    }

    @Override
    public final float getStartProgress() {
        return ((Keyframe) this.keyframes.get(0)).getStartProgress();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
