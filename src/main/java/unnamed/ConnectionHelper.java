/*
 * Wraps a broadcast receiver with a flag that tells whether it is registered.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.android.gms.internal.play_billing.zzb;

/**
 * A broadcast receiver the billing client registered, released again when the client ends its
 * connection.
 */
public final class ConnectionHelper {
    public final BroadcastReceiver receiver;
    /**
     * Starts false, and release unregisters only while it is true, so whoever registers the
     * receiver has to set it.
     */
    public boolean registered;

    public ConnectionHelper(BroadcastReceiver receiver) {
        this.receiver = receiver;
    }

    /**
     * Unregisters the receiver from context; a receiver that is not registered is only logged.
     */
    public final synchronized void release(Context context) {
        if (!this.registered) {
            zzb.zzk("BillingBroadcastManager", "Receiver is not registered.");
            return;
        }
        // Unregisters before clearing the flag, so if unregisterReceiver throws, the flag stays
        // true.
        context.unregisterReceiver(this.receiver);
        this.registered = false;
    }
}
