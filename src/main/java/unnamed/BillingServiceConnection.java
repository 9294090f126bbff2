/*
 * ServiceConnection for the billing service. On connect it stores the service's local interface on
 * the client and submits the API probe to the client's executor; on disconnect it only resets the
 * client's state. The probe's result comes back through deliver, and lock guards disconnected and
 * serviceListener against the client ending the connection at the same time.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.zzb;

/**
 * Connection of a {@link BillingClientImpl} to the Play billing service. Once the client ends
 * the connection, disconnected is set and the listener dropped under lock, so a late callback
 * reports nothing.
 */
public final class BillingServiceConnection implements ServiceConnection {
    public final Object lock = new Object();
    public final BillingClientImpl billingClient;
    public Object serviceListener;
    public boolean disconnected;

    public BillingServiceConnection(BillingClientImpl billingClient, Object serviceListener) {
        this.billingClient = billingClient;
        this.serviceListener = serviceListener;
    }

    /**
     * Keeps the service's billing interface and probes the supported billing API levels off the
     * main thread; the probe reports the setup result.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        zzb.zzj("BillingClient", "Billing service connected.");
        // A null binder leaves serviceInterface null instead of throwing.
        this.billingClient.serviceInterface = service == null ? null : service.queryLocalInterface("com.android.vending.billing.IInAppBillingService");
        // The probe is only submitted here, not run, so this callback returns to the main thread
        // at once.
        this.billingClient.executor.submit(new WorkerCallable(this, 2));
    }

    /**
     * Hands the setup result to the listener, unless the client has already ended the connection.
     */
    public final void deliver(BillingResult result) {
        synchronized (this.lock) {
            // instanceof is also false for null, so a dropped listener ends delivery just as
            // disconnected does.
            if (!this.disconnected && this.serviceListener instanceof BillingServiceListener) {
                ((BillingServiceListener) this.serviceListener).cacheResult(result);
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        zzb.zzk("BillingClient", "Billing service disconnected.");
        // Only the state field is reset here; no result goes to the listener.
        this.billingClient.state = 0;
    }
}
