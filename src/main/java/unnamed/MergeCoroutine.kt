package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun mergeCoroutine(scope: CoroutineScope): ItemListResult {
    val context = BillingFlowLauncher.appContext
    val subs = scope.async { SubsAvailabilityCheck() }
    val inApp = scope.async { InAppAvailabilityCheck() }
    // Both checks are started before either await, so subs and in-app availability run
    // concurrently.
    val subsResult = subs.await()
    val inAppResult = inApp.await()
    val billingResult = BillingHelper.mergeBillingResults(
        subsResult.billingResult,
        inAppResult.billingResult
    )
    // A null item list from either check counts as empty; in-app items are passed first.
    val items = ListUtils.mergeLists(inAppResult.items.orEmpty(), subsResult.items.orEmpty()) as ArrayList<ProductDetails>
    BillingHelper.cachePurchases(billingResult, items)
    return ItemListResult(billingResult, items)
}
