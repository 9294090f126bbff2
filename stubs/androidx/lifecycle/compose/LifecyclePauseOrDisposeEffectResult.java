// Stand-in for AndroidX class androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult, written from the project's calls.
package androidx.lifecycle.compose;

public class LifecyclePauseOrDisposeEffectResult {
    public void oO000Oo() { }
}
