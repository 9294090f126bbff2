// Stand-in for AndroidX class androidx.lifecycle.compose.LifecycleStartStopEffectScope, written from the project's calls.
package androidx.lifecycle.compose;

/**
 * Empty here; AndroidX's scope is a LifecycleOwner offering onStopOrDispose.
 */
public class LifecycleStartStopEffectScope {
}
