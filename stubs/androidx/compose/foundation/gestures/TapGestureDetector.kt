// Stand-in for AndroidX androidx.compose.foundation.gestures.TapGestureDetectorKt, written from the project's calls.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): no pointer input arrives under the
 * stand-in, so no callback ever runs; it returns at once.
 */
suspend fun PointerInputScope.detectTapGestures(onDoubleTap: Any? = null, onLongPress: Any? = null, onPress: Any? = null, onTap: Any? = null) { }
