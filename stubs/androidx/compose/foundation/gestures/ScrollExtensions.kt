// Stand-in for AndroidX androidx.compose.foundation.gestures.ScrollExtensionsKt, written from the project's calls.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState

/** animateScrollBy(value, animationSpec): the scroll jumps by value at once; returns the distance consumed. */
suspend fun ScrollState.animateScrollBy(value: Float, animationSpec: SpringSpec): Float = dispatchRawDelta(value)
