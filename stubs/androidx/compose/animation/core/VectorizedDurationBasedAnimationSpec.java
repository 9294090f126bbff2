// Stand-in for AndroidX class androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec, written from the project's calls.
package androidx.compose.animation.core;

public class VectorizedDurationBasedAnimationSpec {
    public int o000() { return 0; }
    public int OOooOoOo0oO0o() { return 0; }
}
