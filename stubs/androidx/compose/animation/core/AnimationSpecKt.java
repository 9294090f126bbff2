// Stand-in for AndroidX class androidx.compose.animation.core.AnimationSpecKt, written from the project's calls.
// The spec builders return plain holders.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    /** infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults). */
    public static InfiniteRepeatableSpec oO000Oo(TweenSpec animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        RepeatMode mode = (defaults & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode;
        return new InfiniteRepeatableSpec(animation, mode, (defaults & 4) != 0 ? 0L : initialStartOffset);
    }

    /** spring(dampingRatio, stiffness, defaults): the defaults are no bounce and medium stiffness. */
    public static SpringSpec oO0O0OooOo0Oo(float dampingRatio, Object stiffness, int defaults) {
        float damping = (defaults & 1) != 0 ? 1f : dampingRatio;
        // A stiffness that is not a Number falls back to 1500 silently, where Compose takes only a
        // Float.
        float stiff = (defaults & 2) != 0 || !(stiffness instanceof Number) ? 1500f : ((Number) stiffness).floatValue();
        return new SpringSpec(damping, stiff);
    }

    /** tween(durationMillis, delayMillis, easing, defaults). */
    public static TweenSpec O00O0OOOO(int durationMillis, int delayMillis, Object easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        // An easing that is not an Easing also falls back to FastOutSlowIn without error.
        Easing ease = (defaults & 4) != 0 || !(easing instanceof Easing) ? EasingKt.oO000Oo : (Easing) easing;
        return new TweenSpec<>(duration, delay, ease);
    }
}
