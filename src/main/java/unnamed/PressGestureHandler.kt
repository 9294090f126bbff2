/*
 * Installs tap detection on a pointer input scope, sending long presses and press starts to
 * separate handler objects.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.handlePress(
    gestureState: EventChannel,
    pressedState: MutableState<Boolean>,
    appContext: Context,
    pressCallback: IconClickHandler
) {
    // Both handlers get the same pressedState, so they share one pressed flag.
    detectTapGestures(onLongPress = PressDetector(gestureState, pressedState, appContext, 0), onPress = PressSettingsGesture(pressCallback, pressedState, null))
}
