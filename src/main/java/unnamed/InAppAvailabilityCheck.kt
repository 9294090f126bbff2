package unnamed

/**
 * An empty inapp param list short-circuits to an OK result with no products; a null params holder
 * throws instead.
 */
suspend fun InAppAvailabilityCheck(): ItemListResult {
    if ((listOf<Any?>() + ProductParamsHolder.params!!.inapp).isEmpty()) {
        return ItemListResult(
            result = BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.OK)
                .setDebugMessage("Available inapp product param isn't set")
                .build(),
            productDetails = listOf()
        )
    }

    return BillingHelper.queryProductDetails(BillingClient.ProductType.INAPP)
}
