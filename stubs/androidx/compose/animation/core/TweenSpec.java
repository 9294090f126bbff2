// Stand-in for AndroidX class androidx.compose.animation.core.TweenSpec, written from the project's calls.
// A plain holder: nothing is animated.
package androidx.compose.animation.core;

public class TweenSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec() {
        this(300, 0, EasingKt.oO000Oo);
    }

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        // A null easing falls back to FastOutSlowIn here; Compose's parameter cannot be null.
        this.easing = easing != null ? easing : EasingKt.oO000Oo;
    }
}
