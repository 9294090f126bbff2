// Stand-in for AndroidX class androidx.compose.animation.core.EasingKt, written from the project's calls.
package androidx.compose.animation.core;

public class EasingKt {
    /** FastOutSlowInEasing (the default easing of a tween). */
    public static CubicBezierEasing oO000Oo = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
