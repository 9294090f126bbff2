/*
 * Suspends for delayMillis without blocking the thread, then starts the BillingHelper connection.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayCoroutine2(@JvmField val delayMillis: Long) : SuspendingLambda0 {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        BillingHelper.startConnection()
    }

}
