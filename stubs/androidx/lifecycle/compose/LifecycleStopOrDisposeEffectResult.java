// Stand-in for AndroidX class androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult, written from the project's calls.
package androidx.lifecycle.compose;

public class LifecycleStopOrDisposeEffectResult {
    public void oO000Oo() { }
}
