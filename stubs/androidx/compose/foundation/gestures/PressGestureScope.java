// Stand-in for AndroidX interface androidx.compose.foundation.gestures.PressGestureScope, written from the project's calls.
// The receiver of detectTapGestures' onPress; no press arrives under the stand-in, so none is made.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

/**
 * Declares only awaitRelease, while Compose's scope also extends Density and offers
 * tryAwaitRelease.
 */
public interface PressGestureScope {
    /** awaitRelease(): suspends until the press ends. */
    Object O0(Continuation continuation);
}
