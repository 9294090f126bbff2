package unnamed;

/**
 * Told the outcome of setting up the billing service connection.
 */
public interface BillingServiceListener {
    void cacheResult(BillingResult billingResult);
}
