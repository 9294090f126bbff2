/*
 * Bridges a purchase cache to the billing receiver. refreshCache passes the receiver's cache and
 * its pending cache to BillingUtils.restore, then empties the cache. initialize connects the
 * receiver while its shared initialized flag is still false; if the receiver is ready, it then
 * asks it to report purchases or a failure, depending on the billing API generation. Each step
 * sends any Throwable to ExceptionShield.handleThrowable, and code for an object or class already
 * in ExceptionShield.disabledObjects is skipped.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingCacheManager {
    public static final BillingCacheManager INSTANCE = new BillingCacheManager();

    public final void refreshCache() {
        // Once this instance is in disabledObjects the refresh does nothing; otherwise any failure
        // below goes to the shield instead of being thrown.
        if (!ExceptionShield.disabledObjects.contains(this)) {
            try {
                BillingClientHolder clientHolder = BillingReceiver.clientHolder;
                ConcurrentHashMap cache = BillingReceiver.getCache();
                ConcurrentHashMap pendingCache = null;
                // The pending cache is read behind its own shield guard; when BillingReceiver is
                // disabled, restore receives null for it.
                if (!ExceptionShield.disabledObjects.contains(BillingReceiver.class)) {
                    try {
                        pendingCache = BillingReceiver.pendingCache;
                    } catch (Throwable th) {
                        ExceptionShield.handleThrowable(BillingReceiver.class, th);
                    }
                }
                BillingUtils.INSTANCE.restore(cache, pendingCache);
                // Clearing comes after restore so entries are handed over before being dropped; if
                // restore throws, the catch skips the clear.
                BillingReceiver.getCache().clear();
            } catch (Throwable th2) {
                ExceptionShield.handleThrowable(this, th2);
            }
        }
    }

    public static final void initialize(Context context) {
        if (!ExceptionShield.disabledObjects.contains(BillingCacheManager.class)) {
            try {
                // Runs only when the billing library's Purchase class can be loaded, so without
                // that library nothing happens.
                if (CoreUtils.findClass("com.android.billingclient.api.Purchase") != null) {
                    BillingClientHolder clientHolder = BillingReceiver.clientHolder;
                    BillingReceiver receiver;
                    // Holding the clientHolder monitor makes the flag check and the connect call
                    // one step, so two concurrent callers cannot both connect.
                    synchronized (clientHolder) {
                        AtomicBoolean atomicBoolean = null;
                        if (!ExceptionShield.disabledObjects.contains(BillingReceiver.class)) {
                            try {
                                atomicBoolean = BillingReceiver.initialized;
                            } catch (Throwable th) {
                                ExceptionShield.handleThrowable(BillingReceiver.class, th);
                            }
                        }
                        if (atomicBoolean.get()) {
                            receiver = BillingReceiver.getInstance();
                        } else {
                            // The first caller connects with its context and then sets the flag,
                            // so later calls only fetch the existing instance.
                            BillingReceiver.connect(context);
                            atomicBoolean = null;
                            if (!ExceptionShield.disabledObjects.contains(BillingReceiver.class)) {
                                try {
                                    atomicBoolean = BillingReceiver.initialized;
                                } catch (Throwable th) {
                                    ExceptionShield.handleThrowable(BillingReceiver.class, th);
                                }
                            }
                            atomicBoolean.set(true);
                            receiver = BillingReceiver.getInstance();
                        }
                    }
                    // A null receiver ends initialization without reporting anything.
                    if (receiver == null) {
                        return;
                    }
                    // Reporting happens only if the ready flag is already set; the new API path
                    // reports purchases and the old one reports a failure, each with its own
                    // callback code.
                    if (BillingReceiver.getReady().get()) {
                        if (BillingUtils.INSTANCE.isNewBillingApi()) {
                            receiver.reportPurchases(new ErrorCallback(7));
                        } else {
                            receiver.reportFailure(new ErrorCallback(8));
                        }
                    }
                }
            } catch (Throwable th) {
                ExceptionShield.handleThrowable(BillingCacheManager.class, th);
            }
        }
    }
}
