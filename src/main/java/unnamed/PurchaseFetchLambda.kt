/*
 * invoke ignores its scope and returns what BillingHelper.queryPurchasesByType gives for the
 * in-app product type.
 */
package unnamed

import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.CoroutineScope

/**
 * Queries the one-time (in-app) purchases; the in-app counterpart of SubscriptionsQueryLambda.
 */
class PurchaseFetchLambda : SuspendingLambda0 {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return BillingHelper.queryPurchasesByType(BillingClient.ProductType.INAPP)
    }
}
