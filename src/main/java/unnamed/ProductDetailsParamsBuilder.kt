/*
 * Both fields start null and stay mutable until the query product is built.
 */
package unnamed

/**
 * Collects the id and type of one product to query; [QueryProduct] takes them over.
 */
class ProductDetailsParamsBuilder {
    @JvmField
    var productId: String? = null

    @JvmField
    var productType: String? = null
}
