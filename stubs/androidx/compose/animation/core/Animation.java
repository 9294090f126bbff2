// Stand-in for AndroidX class androidx.compose.animation.core.Animation, written from the project's calls.
// Nothing runs animations here, so an animation lasts no time.
package androidx.compose.animation.core;

public class Animation {
    /** durationNanos. */
    public long getDurationNanos() { return 0L; }
}
