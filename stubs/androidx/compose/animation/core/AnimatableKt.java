// Stand-in for AndroidX class androidx.compose.animation.core.AnimatableKt, written from the project's calls.
package androidx.compose.animation.core;

public class AnimatableKt {
    public static Object oO000Oo(float value) { return null; }
}
