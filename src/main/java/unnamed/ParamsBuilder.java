/*
 * Both fields are public and start null until set.
 */
package unnamed;

/**
 * Collects the product details and offer token for a {@link ProductDetailsParams}.
 */
public final class ParamsBuilder {
    public ProductDetails productDetails;
    public String offerToken;
}
