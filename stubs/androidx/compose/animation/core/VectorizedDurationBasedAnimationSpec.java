// Stand-in for AndroidX class androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec, written from the project's calls.
package androidx.compose.animation.core;

/**
 * A class holding fixed values here, where Compose declares this as an interface.
 */
public class VectorizedDurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public VectorizedDurationBasedAnimationSpec() {
        this(0, 0);
    }

    public VectorizedDurationBasedAnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /** durationMillis. */
    public int o000() { return durationMillis; }

    /** delayMillis. */
    public int OOooOoOo0oO0o() { return delayMillis; }
}
