package unnamed

/**
 * Outcome of consuming a purchase: the request's result and the token of the consumed purchase.
 */
data class ConsumeOutcome(val billingResult: BillingResult, val purchaseToken: String?)
