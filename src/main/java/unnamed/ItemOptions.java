package unnamed;

/**
 * Receives the outcome of preparing a product purchase in
 * {@link BillingFlowLauncher#launchProductPurchase}.
 */
public interface ItemOptions {
    /**
     * The product is already owned, so no purchase flow is built.
     */
    void onAlreadyOwned();

    /**
     * The purchase flow for the product is ready to be launched with params.
     */
    void onFlowParamsReady(BillingFlowParams params);

    /**
     * Preparing the purchase ended without a flow to launch.
     */
    void onComplete();
}
