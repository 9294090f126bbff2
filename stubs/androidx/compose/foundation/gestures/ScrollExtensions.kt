// Stand-in for AndroidX androidx.compose.foundation.gestures.ScrollExtensionsKt, written from the project's calls.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState

suspend fun ScrollState.animateScrollBy(value: Float, animationSpec: SpringSpec): Float = 0f
