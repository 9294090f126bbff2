/*
 * Casts the binder's handler to a MutableSharedFlow and emits SUCCESS; emit may suspend until the
 * flow has room for the value, then Unit is returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Tells the purchase binder's results (which the subscription page watches) that a purchase
 * succeeded.
 */
class FlowCollectLambda(private val binder: ActivityBinder) : SuspendingLambda0 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (binder.handler as MutableSharedFlow<Any?>).emit(ResultState.SUCCESS)
        return Unit
    }
}
