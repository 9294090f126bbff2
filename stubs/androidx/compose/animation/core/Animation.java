// Stand-in for AndroidX class androidx.compose.animation.core.Animation, written from the project's calls.
package androidx.compose.animation.core;

public class Animation {
    public long getDurationNanos() { return 0L; }
}
