// Stand-in for AndroidX class androidx.compose.animation.core.Easing, written from the project's calls.
package androidx.compose.animation.core;

public interface Easing {
}
