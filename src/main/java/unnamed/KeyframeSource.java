/*
 * Implementations keep a current keyframe and the last progress asked for between calls. Order
 * therefore matters: isValueChanged moves the current keyframe, and getCurrentKeyframe then
 * reports the keyframe it settled on.
 */
package unnamed;

/**
 * The keyframes of one animated property, read at a progress: the keyframe in use, the progress
 * range covered, whether moving to a progress changes the value, and whether a progress repeats the
 * last one asked for.
 */
public interface KeyframeSource {
    boolean isEmpty();

    Keyframe getCurrentKeyframe();

    float getStartProgress();

    float getEndProgress();

    /** Moves to the keyframe at progress and reports whether the animated value can change. */
    boolean isValueChanged(float progress);

    /** True when progress equals the last progress asked for, so the cached value still holds. */
    boolean isCachedProgress(float progress);
}
