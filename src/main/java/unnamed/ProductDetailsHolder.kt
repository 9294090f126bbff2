/*
 * productList must be non-null and non-empty, because productType reads only the first entry's
 * type.
 */
package unnamed

/**
 * The parameters of a product details query: its products, all of one type.
 */
class ProductDetailsHolder(builder: ProductDetailsBuilder) {
    @JvmField
    val productList: List<QueryProduct> = builder.productList!!

    val productType: String get() = productList[0].productType
}
