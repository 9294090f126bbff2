// Stand-in for AndroidX class androidx.compose.runtime.DisposableEffectResult, written from the project's calls.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    public void dispose();
}
