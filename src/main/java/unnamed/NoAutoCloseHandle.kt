/*
 * onResult expects value to hold a CompletableDeferred. Any nonzero response code fails it with a
 * CancellationException carrying the debug message; code 0 completes it with the result and the
 * purchase list.
 */
package unnamed

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred

/**
 * Holds one value for a billing request, chosen by kind: 2 holds the purchase token of an
 * acknowledge request; 4 holds the CompletableDeferred that a purchases query completes with a
 * [QueryResult] when [onResult] is called, or fails when the query failed.
 */
class NoAutoCloseHandle(@JvmField val kind: Int) {
    @JvmField
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun onResult(billingResult: BillingResult, purchases: List<Purchase>) {
        // A failed query fails its awaiting caller, so no purchase list is stored from it.
        if (billingResult.responseCode != 0) {
            (value as CompletableDeferred<Any>).completeExceptionally(CancellationException("Purchases query failed: ${billingResult.debugMessage}"))
            return
        }
        (value as CompletableDeferred<Any>).complete(QueryResult(billingResult, purchases))
    }
}
