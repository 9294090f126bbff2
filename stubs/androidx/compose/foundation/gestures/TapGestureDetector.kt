// Stand-in for AndroidX androidx.compose.foundation.gestures.TapGestureDetectorKt, written from the project's calls.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt

/**
 * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): hands the callbacks to the pointer
 * input scope, which runs them when its node is pressed, and returns.
 */
suspend fun PointerInputScope.detectTapGestures(onDoubleTap: Any? = null, onLongPress: Any? = null, onPress: Any? = null, onTap: Any? = null) {
    (this as? SuspendingPointerInputFilterKt.TapInput)?.record(onDoubleTap, onLongPress, onPress, onTap)
}
