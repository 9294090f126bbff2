package unnamed

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred

/**
 * Holds one value for a billing request, chosen by kind: 2 holds the purchase token of an
 * acknowledge request; 4 holds the CompletableDeferred that a purchases query completes with a
 * [QueryResult] when [onResult] is called.
 */
class NoAutoCloseHandle(@JvmField val kind: Int) {
    @JvmField
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun onResult(billingResult: BillingResult, purchases: List<Purchase>) {
        (value as CompletableDeferred<Any>).complete(QueryResult(billingResult, purchases))
    }
}
