/*
 * Completes a waiting deferred with a billing result. value must hold a CompletableDeferred before
 * onResult runs, and only the first completion takes effect.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Answer of an acknowledge request (kind 3): completes the CompletableDeferred in [value] with the
 * request's result.
 */
class NoAutoCloseEventChannel(@JvmField val kind: Int) {
    @JvmField
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun onResult(billingResult: BillingResult) {
        (value as CompletableDeferred<Any>).complete(billingResult)
    }
}
