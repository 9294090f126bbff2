package unnamed

/**
 * Outcome of a product details query: the request's result and the products it returned (null
 * when the query gave none).
 */
data class ItemListResult(val billingResult: BillingResult, val items: List<ProductDetails>?)
