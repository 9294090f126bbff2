/*
 * Bridges a callback-style consume answer into a coroutine. value must hold a CompletableDeferred
 * before onResult runs, or the cast fails.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Answer of a consume request: completes the CompletableDeferred in [value] with a
 * [ConsumeOutcome].
 */
class ConsumeCallback(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var value: Any? = null

    /**
     * complete succeeds only once; a second onResult leaves the first outcome in place.
     */
    @Suppress("UNCHECKED_CAST")
    fun onResult(billingResult: BillingResult, purchaseToken: String?) {
        (value as CompletableDeferred<Any>).complete(ConsumeOutcome(billingResult, purchaseToken))
    }
}
