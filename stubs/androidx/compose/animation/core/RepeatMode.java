// Stand-in for AndroidX class androidx.compose.animation.core.RepeatMode, written from the project's calls.
package androidx.compose.animation.core;

public class RepeatMode {
    public static RepeatMode Restart;
}
