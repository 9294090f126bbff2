package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hands a billing result to the purchase binder's results (which the subscription page watches):
 * a failure as Failed, anything else as Idle; suspends until the flow accepts it.
 */
class ProductFlowCollector(private val flow: ActivityBinder, private val onPurchase: BillingResult) : SuspendingLambda0 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (flow.handler as MutableSharedFlow<Any?>).emit(if (onPurchase.responseCode == 0) ResultState.Idle() else ResultState.Failed())
        return Unit
    }
}
