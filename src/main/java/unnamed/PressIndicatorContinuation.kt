/*
 * Sets a pressed flag, runs a delayed action on the main thread while the press lasts, and clears
 * the flag and cancels that action when the press ends or is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun PressGestureScope.pressIndicator(
    pressedState: MutableState<Boolean>,
    pressOffset: Long,
    onPressAction: ValueSupplier
) {
    pressedState.value = true

    val strategy = AdConstants.defaultMode
    // The job runs in its own Main-dispatcher scope, not the gesture's, so only the explicit
    // cancel below stops it.
    val pressJob = CoroutineScope(Dispatchers.Main).launch {
        DelayedActionLambda(pressOffset, onPressAction, pressedState)()
    }

    // Suspends until the press ends, then stops the delayed action
    try {
        O0()
    } finally {
        pressJob.cancel()
        pressedState.value = false
    }
}
