/*
 * Mutable holder with public fields and no checks; skus and productParams are raw collections
 * whose element types this code leaves open.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameters of one purchase flow, built by BillingFlowLauncher.launchProductPurchase and read
 * by BillingFlowLauncher.launchBillingFlow.
 */
public final class BillingFlowParams {
    public boolean useSkuDetails;
    public String accountId;
    public String obfuscatedProfileId;
    public SubscriptionUpdateParams subscriptionUpdateParams;
    public ArrayList skus;
    public boolean offerPersonalized;
    public List productParams;
}
