/*
 * value must hold a CompletableDeferred before onResult runs; onResult casts it and completes it
 * with the billing result and details.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Answer of a product details query: completes the CompletableDeferred in [value] with an
 * [ItemListResult].
 */
class ProductDetailsCallback(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun onResult(billingResult: BillingResult, productDetails: List<ProductDetails>) {
        (value as CompletableDeferred<Any>).complete(ItemListResult(billingResult, productDetails))
    }
}
