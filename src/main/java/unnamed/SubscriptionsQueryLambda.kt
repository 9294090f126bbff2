/*
 * Asks BillingHelper for purchases of the subscription product type and returns its result
 * unchanged.
 */
package unnamed

import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.CoroutineScope

class SubscriptionsQueryLambda : SuspendingLambda0 {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return BillingHelper.queryPurchasesByType(BillingClient.ProductType.SUBS)
    }
}
