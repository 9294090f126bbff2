package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A lambda wrapper for delayed action callbacks.
 * Executes an action after a delay if the trigger is still active.
 *
 * @param delayMillis The delay in milliseconds
 * @property onDelayed The action to execute after the delay
 * @property enabledState Reference to the trigger state
 */
class DelayedActionLambda(
    private val delayMillis: Long,
    private val onDelayed: ValueSupplier,
    private val enabledState: MutableState<Boolean>
) {

    /**
     * Executes the delayed action if the trigger is still enabled.
     */
    suspend operator fun invoke() {
        // Suspends for the whole delay before looking at the trigger, so a change made during the
        // wait decides whether the action runs.
        suspendCoroutineUninterceptedOrReturn<Unit> { CoreUtils.delay(delayMillis, it) }
        // Read after the delay, not before it.
        if (enabledState.value) {
            onDelayed()
        }
    }
}
