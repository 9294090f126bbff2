package unnamed

/**
 * Returns an OK result with an empty product list when no subs params are set, so no billing query
 * runs; throws if params is null.
 */
suspend fun SubsAvailabilityCheck(): ItemListResult {
    if (ProductParamsHolder.params!!.subs.isEmpty()) {
        return ItemListResult(
            result = BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.OK)
                .setDebugMessage("Available subs product param isn't set")
                .build(),
            productDetails = listOf()
        )
    }

    return BillingHelper.queryProductDetails(BillingClient.ProductType.SUBS)
}
