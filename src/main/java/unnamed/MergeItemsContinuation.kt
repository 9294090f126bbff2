package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.mergeItems(items: List<Any?>): Any? {
    val context = BillingFlowLauncher.appContext

    val subsDeferredFirst = async { SubscriptionsQueryLambda() }
    val inappDeferredSecond = async { PurchaseFetchLambda() }

    // Both queries start before either await, so they run concurrently. A failed subs query throws
    // here, and the in-app result is never read.
    val resultSubs = subsDeferredFirst.await() as QueryResult
    val resultInapp = inappDeferredSecond.await() as QueryResult

    val result = BillingHelper.mergeBillingResults(resultSubs.result, resultInapp.result)
    // In-app purchases are passed first, subscriptions second.
    val purchaseList = ResultMerger.mergeLists(resultInapp.purchases as Iterable<Any?>, resultSubs.purchases as Collection<Any?>)

    return BillingHelper.processPurchaseUpdate(result, purchaseList, items)
}
