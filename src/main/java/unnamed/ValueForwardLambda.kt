/*
 * Forwards each item it receives, unchanged, to the wrapped SuspendCallback.
 */
package unnamed

class ValueForwardLambda(
    private val sink: SuspendCallback
) : SuspendingLambda1 {

    override suspend fun invoke(item: Any?) {
        sink.invoke(item)
    }
}
