/*
 * Immutable pair whose two references are read from a ParamsBuilder at construction; later changes
 * to the builder do not reach it.
 */
package unnamed;

/**
 * One product of a purchase flow: its details and the offer token to buy it with.
 */
public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(ParamsBuilder builder) {
        this.productDetails = builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
