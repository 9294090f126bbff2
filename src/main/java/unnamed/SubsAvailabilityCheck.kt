/*
 * Mirrors the in-app check for subscriptions: an OK, empty result when none are configured,
 * otherwise a subscription product details query.
 */
package unnamed

import com.android.billingclient.api.BillingClient

suspend fun SubsAvailabilityCheck(): ItemListResult {
    if (OwnedPurchasesStore.store.subscriptions.isEmpty()) {
        return ItemListResult(
            billingResult = BillingResults.create(
                BillingClient.BillingResponseCode.OK,
                "Available subs product param isn't set"
            ),
            items = listOf()
        )
    }

    return BillingHelper.queryProductDetails(BillingClient.ProductType.SUBS) as ItemListResult
}
