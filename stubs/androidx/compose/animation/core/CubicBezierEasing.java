// Stand-in for AndroidX class androidx.compose.animation.core.CubicBezierEasing, written from the project's calls.
package androidx.compose.animation.core;

public class CubicBezierEasing implements Easing {
    public CubicBezierEasing() {}
    public CubicBezierEasing(float value, float value2, float value3, float value4) {}
}
