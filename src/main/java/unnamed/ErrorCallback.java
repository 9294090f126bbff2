/*
 * Runnable that refreshes the shared purchase cache; kind is stored, but every kind makes the same
 * call.
 */
package unnamed;

/**
 * Runs after a purchase query has filled the purchase caches: kind 7 follows the purchase history
 * query, kind 8 the owned purchases query. Both hand the results to the purchase cache manager.
 */
public final class ErrorCallback implements Runnable {
    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        BillingCacheManager.INSTANCE.refreshCache();
    }
}
