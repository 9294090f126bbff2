// Stand-in for AndroidX class androidx.compose.animation.core.EasingKt, written from the project's calls.
package androidx.compose.animation.core;

public class EasingKt {
    public static CubicBezierEasing oO000Oo;
}
