package unnamed

/**
 * A lambda wrapper that hands a suspend callback and a value to its owner's slot.
 *
 * @param owner The holder whose slot receives the action
 * @property action The suspend callback to pass on
 * @property value The value to pass along with the callback
 */
class StateActionLambda(
    private val owner: ActionHolder,
    private val action: SuspendCallback,
    private val value: Any?
) {
    /**
     * Passes the action and the value to the owner's slot.
     */
    suspend operator fun invoke() {
        // The action and the value are passed together in one emit, so the slot receives them as a
        // pair.
        owner.slot.emit(action, value)
    }
}
