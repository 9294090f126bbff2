/*
 * Queries subscriptions and in-app purchases concurrently, merges their billing results and
 * purchase lists, and passes the merged data with the caller's items to
 * BillingHelper.processPurchaseUpdate.
 */
package unnamed

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.mergeItems(items: List<Purchase>?): Any? {
    val context = BillingFlowLauncher.appContext

    val subsDeferredFirst = async { SubscriptionsQueryLambda().invoke(this) }
    val inappDeferredSecond = async { PurchaseFetchLambda().invoke(this) }

    // Both queries must finish before merging, and a result that is not a QueryResult throws
    // ClassCastException.
    val resultSubs = subsDeferredFirst.await() as QueryResult
    val resultInapp = inappDeferredSecond.await() as QueryResult

    val result = BillingHelper.mergeBillingResults(resultSubs.result, resultInapp.result)
    // In-app purchases come before subscription purchases in the combined list.
    val purchaseList = ArrayList(resultInapp.purchases + resultSubs.purchases)

    return BillingHelper.processPurchaseUpdate(result, purchaseList, items)
}
