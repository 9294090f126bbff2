// Stand-in for AndroidX interface androidx.compose.foundation.gestures.PressGestureScope, written from the project's calls.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public interface PressGestureScope {
    Object O0(Continuation continuation);
}
