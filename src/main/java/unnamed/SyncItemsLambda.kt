/*
 * Feeds every value of the store's connectivity flow to a QueryCollector built on that store.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncItemsLambda(
    private val store: ForwardingStore
) : SuspendingLambda0 {

    override suspend fun invoke(scope: CoroutineScope) {
        store.connectivity.collect(
            QueryCollector(store, 3)
        )
    }
}
