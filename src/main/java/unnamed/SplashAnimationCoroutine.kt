/*
 * Raises splash progress by 0.0167 every 45 ms, about 60 steps or 2.7 s, then sets "splashEnd" on
 * the previous back-stack entry and pops back to it.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

suspend fun splashAnimation(progressState: MutableFloatState, iconClickHandler: IconClickHandler) {
    var progress = 0f
    while (progress < 1f) {
        progress += 0.0167f // Increment splash animation
        progressState.floatValue = progress
        delay(45) // Introduce a suspension point
    }
    // End splash
    iconClickHandler.navController.previousBackStackEntry?.savedStateHandle?.set("splashEnd", true)
    iconClickHandler.navController.popBackStack()
}
