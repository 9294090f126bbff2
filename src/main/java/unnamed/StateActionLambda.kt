package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The child block transformLatest launches for one upstream value (see ResultCallback mode 0): it
 * hands the downstream callback and the value to its owner's transform.
 *
 * @param owner The flow whose transform receives the action
 * @property action The suspend callback to pass on
 * @property value The value to pass along with the callback
 */
class StateActionLambda(
    private val owner: TransformLatestFlow,
    private val action: SuspendCallback,
    private val value: Any?
) : SuspendingLambda0 {
    /**
     * Passes the action and the value to the owner's transform.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The action and the value are passed together in one call, so the transform receives them
        // as a pair.
        return owner.transform(action, value)
    }
}
