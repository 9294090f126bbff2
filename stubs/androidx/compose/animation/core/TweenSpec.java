// Stand-in for AndroidX class androidx.compose.animation.core.TweenSpec, written from the project's calls.
package androidx.compose.animation.core;

public class TweenSpec<T> {
    public TweenSpec() {}
    public TweenSpec(int durationMillis, int delay, Easing easing) {}
}
