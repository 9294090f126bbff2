/*
 * Short-circuits with an OK, empty result when no in-app products are configured; otherwise
 * queries in-app product details.
 */
package unnamed

import com.android.billingclient.api.BillingClient

suspend fun InAppAvailabilityCheck(): ItemListResult {
    if ((listOf<Any?>() + OwnedPurchasesStore.store.inAppProducts).isEmpty()) {
        // The OK code here means nothing is configured, not a billing failure.
        return ItemListResult(
            billingResult = BillingResults.create(
                BillingClient.BillingResponseCode.OK,
                "Available inapp product param isn't set"
            ),
            items = listOf()
        )
    }

    return BillingHelper.queryProductDetails(BillingClient.ProductType.INAPP) as ItemListResult
}
