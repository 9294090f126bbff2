// Stand-in for AndroidX class androidx.compose.animation.core.Easing, written from the project's calls.
package androidx.compose.animation.core;

public interface Easing {
    /** Maps an animation's time fraction (0..1) to its progress fraction. */
    float transform(float fraction);
}
