// Stand-in for AndroidX class androidx.compose.runtime.DisposableEffectScope, written from the project's calls.
package androidx.compose.runtime;

/** The receiver of a DisposableEffect's body. */
public class DisposableEffectScope {
}
