// Stand-in for AndroidX class androidx.compose.animation.core.RepeatMode, written from the project's calls.
package androidx.compose.animation.core;

/**
 * Only Restart exists here; Compose's RepeatMode also has Reverse.
 */
public class RepeatMode {
    /** RepeatMode.Restart: each iteration starts again from the initial value. */
    public static RepeatMode Restart = new RepeatMode("Restart");

    private final String name;

    private RepeatMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
