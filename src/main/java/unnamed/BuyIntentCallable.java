/*
 * Callable that asks the client's billing service interface for the buy intent bundle of one
 * product. Every argument is fixed at construction, so one instance always makes the same request.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.zzam;

import java.util.concurrent.Callable;

/**
 * Asks the billing service for the buy intent of one product, passing the purchase extras; used
 * by clients that support extra params.
 */
public final class BuyIntentCallable implements Callable<Bundle> {
    public final BillingClientImpl client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final BillingFlowParams params;
    public final Bundle extras;

    public BuyIntentCallable(BillingClientImpl client, int apiVersion, String productId, String productType, BillingFlowParams params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public final Bundle call() throws Exception {
        // Passes the API version, this app's package name, the product id and type, a null fifth
        // argument and the extras. The returned Bundle is handed back unchanged, and any exception
        // from the service call propagates out of call.
        return ((zzam) this.client.serviceInterface).zzg(this.apiVersion, this.client.context.getPackageName(), this.productId, this.productType, null, this.extras);
    }
}
