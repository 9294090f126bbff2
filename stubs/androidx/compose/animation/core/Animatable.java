// Stand-in for AndroidX class androidx.compose.animation.core.Animatable, written from the project's calls.
// A value holder: animateTo sets the value at once and returns its result without suspending.
package androidx.compose.animation.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class Animatable {
    /** The value, kept in a state so a composition reading it runs again when it changes. */
    private final ParcelableSnapshotMutableState<Object> value;

    public Animatable(Object initialValue) {
        this.value = new ParcelableSnapshotMutableState<>(initialValue);
    }

    /** value. */
    public Object oO0O0OooOo0Oo() { return value.getValue(); }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block, continuation): a suspend
     * function; it jumps to the target and returns the result at once (never COROUTINE_SUSPENDED).
     */
    public Object animateTo(Object targetValue, Object animationSpec, Object initialVelocity, Object block, kotlin.coroutines.Continuation continuation) {
        // The spec, velocity and block are never read, so the per-frame block is never called,
        // where Compose calls it on each frame.
        value.setValue(targetValue);
        return new AnimationResult(targetValue);
    }

    /** AnimationResult: the animation ended (Finished) at endValue. */
    public static final class AnimationResult {
        public final Object endValue;

        AnimationResult(Object endValue) {
            this.endValue = endValue;
        }

        @Override
        public String toString() { return "AnimationResult(endReason=Finished, endValue=" + endValue + ")"; }
    }
}
