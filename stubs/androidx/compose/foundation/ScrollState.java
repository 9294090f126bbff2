// Stand-in for AndroidX class androidx.compose.foundation.ScrollState, written from the project's calls.
// The scroll position of a scrolling container. Nothing is measured, so the content is taken to
// fit: maxValue is 0, and a scroll moves the position at once within [0, maxValue].
package androidx.compose.foundation;

/**
 * maxValue stays 0 in this stub, where Compose sets it from layout, so every delta clamps the
 * position to 0.
 */
public class ScrollState {
    private int value;
    private int maxValue;

    public ScrollState() {
        this(0);
    }

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** getValue(): the scroll position in pixels. */
    public int getValue() { return value; }

    /** getMaxValue(). */
    public int getMaxValue() { return maxValue; }

    /** dispatchRawDelta(delta): moves the position at once; returns the distance consumed. */
    public float dispatchRawDelta(float delta) {
        int target = Math.max(0, Math.min(maxValue, Math.round(value + delta)));
        int consumed = target - value;
        value = target;
        return consumed;
    }
}
