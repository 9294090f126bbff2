/*
 * Installs a tap detector whose press handler calls pressIndicator with the stored Boolean state,
 * long value and gesture owner on every press. Taps and long presses have no handlers of their
 * own, and the call suspends while detection runs.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class TapGestureLambda2(
    private val dismission: Long,
    private val isPressedState: GestureOwner,
    private val coroutineScope: MutableState<Boolean>,
) {
    suspend operator fun invoke(pointerInputScope: PointerInputScope) {
        val onPress: suspend PressGestureScope.(Offset) -> Unit = {
            pressIndicator(coroutineScope, dismission, isPressedState)
        }
        pointerInputScope.detectTapGestures(onPress = onPress)
    }
}
