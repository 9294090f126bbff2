/*
 * Runs tap detection, wiring only the long-press callback to a TapPressLambda holding the handler
 * and press state.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.handleTapGestures(tapHandler: BooleanCallback, pressState: CodeItem) {
    val tapPressLambda = TapPressLambda(0, tapHandler, pressState)
    detectTapGestures(onLongPress = tapPressLambda)
}
