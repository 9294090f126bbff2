/*
 * Copies the ID and type out of a builder. Either being null makes construction throw.
 */
package unnamed

/**
 * One product of a product details query.
 */
class QueryProduct(builder: ProductDetailsParamsBuilder) {
    @JvmField
    val productId: String = builder.productId!!

    @JvmField
    val productType: String = builder.productType!!
}
