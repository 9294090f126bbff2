// Stand-in for AndroidX class androidx.lifecycle.compose.LifecycleResumePauseEffectScope, written from the project's calls.
package androidx.lifecycle.compose;

/**
 * Empty here; AndroidX's scope is a LifecycleOwner offering onPauseOrDispose.
 */
public class LifecycleResumePauseEffectScope {
}
