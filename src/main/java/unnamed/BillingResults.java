/*
 * Fixed BillingResult instances, each created once when the class loads. create builds a new
 * object on every call, so only these constants can be matched by identity.
 */
package unnamed;

/**
 * The fixed results the billing client answers with before or instead of asking the service.
 */
public final class BillingResults {
    public static final BillingResult ok = create(0, "");
    public static final BillingResult serviceDisconnected = create(-1, "Service connection is disconnected.");
    public static final BillingResult serviceTimeout = create(-3, "Timeout communicating with service.");
    /**
     * All the "does not support" results share -2, so only debugMessage tells them apart. The same
     * holds for the four results with 5 and the two with 3.
     */
    public static final BillingResult subscriptionsNotSupported = create(-2, "Client does not support subscriptions.");
    public static final BillingResult extraParamsNotSupported = create(-2, "Client does not support extra params.");
    public static final BillingResult multiItemNotSupported = create(-2, "Client does not support multi-item purchases.");
    public static final BillingResult productDetailsNotSupported = create(-2, "Client does not support ProductDetails.");
    public static final BillingResult offerTokenNotSupported = create(-2, "Client does not support offer_id_token.");
    public static final BillingResult purchasesListenerMissing = create(5, "Unable to launch the billing flow: no PurchasesUpdatedListener is set.");
    public static final BillingResult alreadyConnecting = create(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult billingUnavailable = create(3, "Billing service unavailable on device.");
    public static final BillingResult invalidProductType = create(5, "Product type can't be empty.");
    public static final BillingResult emptyPurchaseToken = create(5, "Invalid purchase token.");
    public static final BillingResult acknowledgeNotSupported = create(3, "Google Play In-app Billing API version is less than 9");
    /**
     * internalError uses 6, a code no other constant here shares.
     */
    public static final BillingResult internalError = create(6, "An internal error occurred.");

    private BillingResults() {
    }

    /**
     * No checks: any code and any message, null included, are stored as given.
     */
    public static BillingResult create(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
