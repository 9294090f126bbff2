/*
 * Makes a blocking call into the bound billing service and returns its raw Bundle reply unread, so
 * it belongs on a background thread such as the client's executor.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.zzam;

import java.util.concurrent.Callable;

/**
 * Asks the billing service for the buy intent of one product with the plain request of the
 * given API version; used by clients without extra-params support.
 */
public final class BillingCallable implements Callable<Bundle> {
    public final BillingClientImpl client;
    public final String productId;
    public final String productType;
    public final int apiVersion;

    public BillingCallable(BillingClientImpl client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.apiVersion = apiVersion;
    }

    @Override
    public final Bundle call() throws Exception {
        // serviceInterface is cast to zzam here, so the service must be bound before this runs.
        // The final null argument sends no extra parameters.
        return ((zzam) this.client.serviceInterface).zzf(this.apiVersion, this.client.context.getPackageName(), this.productId, this.productType, null);
    }
}
