package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithContextLambda : SuspendingLambda0 {
    override suspend fun invoke(scope: CoroutineScope) {
        // Switches to the IO dispatcher, BillingHelper's default context, while all purchases
        // are merged (no purchase filter).
        withContext(Dispatchers.IO) {
            mergeItems(null)
        }
    }
}
