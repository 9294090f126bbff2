// Stand-in for AndroidX class androidx.compose.animation.core.AnimationSpecKt, written from the project's calls.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static Object oO000Oo(TweenSpec animation, RepeatMode repeatMode, long initialStartOffset, int defaults) { return null; }
    public static SpringSpec oO0O0OooOo0Oo(float value, Object obj, int value2) { return null; }
    public static Object O00O0OOOO(int value, int value2, Object obj, int value3) { return null; }
}
