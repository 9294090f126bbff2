package unnamed

import kotlinx.coroutines.withContext

class WithContextLambda {
    suspend operator fun invoke() {
        // Switches to BillingHelper's context for the duration of the continuation.
        withContext(
            BillingHelper.coroutineContext,
            MergeItemsContinuation(
                null,
                null
            )
        )
    }
}
