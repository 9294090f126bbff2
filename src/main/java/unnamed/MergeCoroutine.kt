package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Runs the suspend blocks of the hand-written jobs, which pass their own continuation, and holds
 * the billing state the sale offer reads.
 */
object MergeCoroutine {
    /**
     * Runs block in context, as withContext does; its value goes to completion, or
     * COROUTINE_SUSPENDED is returned while it runs.
     */
    @JvmStatic
    fun launch(context: CoroutineContext, block: SuspendingLambda0, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { withContext(context) { block.invoke(this) } }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    object state {
        /** A user who owns a premium product is not offered the sale. */
        val skipOfferDialog: Boolean
            get() = BackupAvailability.isAvailable(BillingFlowLauncher.getOwnedProducts())
    }
}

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
