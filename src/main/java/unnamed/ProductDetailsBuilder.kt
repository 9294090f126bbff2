/*
 * Mutable holder: productList stays null until set, and ProductDetailsHolder fails if it is still
 * null.
 */
package unnamed

/**
 * Collects the products of a product details query; [ProductDetailsHolder] takes them over.
 */
class ProductDetailsBuilder(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var productList: List<QueryProduct>? = null
}
