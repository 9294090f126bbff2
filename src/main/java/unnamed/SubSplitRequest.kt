/*
 * Coroutine body that makes a SubSplitReporter for the two ids, runs its report, then returns
 * Unit; the scope argument is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Reports the first purchase's product with the app instance id to the billing server.
 */
class SubSplitRequest(private val productId: String, private val appInstanceId: String) : SuspendingLambda0 {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        SubSplitReporter(productId, appInstanceId).report()
        return Unit
    }
}
