// Stand-in for AndroidX class androidx.compose.animation.core.InfiniteRepeatableSpec, written from the project's calls.
// A plain holder: nothing is animated.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec {
    public final TweenSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(TweenSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
