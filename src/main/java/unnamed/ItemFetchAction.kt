/*
 * Coroutine body that runs after a product details query and either launches the purchase or
 * releases the caller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Starts the purchase flow of product key with its fetched details; without them (a failed
 * query or an unknown product) the caller is released through onComplete.
 */
class ItemFetchAction(
    private val info: BillingResult,
    private val match: ProductDetails?,
    private val key: String,
    private val name: String?,
    private val tag: String?,
    private val source: ItemOptions
) : SuspendingLambda0 {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Response code 0 is the billing success code. Success and a matching product are both
        // required, so a successful query for an unknown product still ends in onComplete.
        if (info.responseCode == 0 && match != null) {
            BillingFlowLauncher.launchProductPurchase(key, name, tag, match, source)
        } else {
            source.onComplete()
        }
        return Unit
    }
}
