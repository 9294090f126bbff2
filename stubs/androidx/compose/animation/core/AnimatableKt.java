// Stand-in for AndroidX class androidx.compose.animation.core.AnimatableKt, written from the project's calls.
package androidx.compose.animation.core;

public class AnimatableKt {
    /** Animatable(initialValue: Float). */
    public static Animatable oO000Oo(float initialValue) { return new Animatable(Float.valueOf(initialValue)); }
}
