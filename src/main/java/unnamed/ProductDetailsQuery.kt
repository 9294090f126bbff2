/*
 * invoke passes its scope to mergeCoroutine and returns whatever that returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Queries the details of all the app's products (subscriptions and in-app) and caches them.
 */
class ProductDetailsQuery : SuspendingLambda0 {
    override suspend fun invoke(scope: CoroutineScope): Any? = mergeCoroutine(scope)
}
