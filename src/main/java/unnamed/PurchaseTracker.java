/*
 * start does its class check at most once per process. The atomic compare-and-set lets exactly one
 * caller past the guard, even when threads race.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Purchase tracking through the old in-app billing service, which BillingLibraryDetector starts
 * when the billing library is older than version 2 or the newer logging feature is off. It only
 * applies when the old service interface is part of the app. This app does not carry that
 * interface and has no reader for the old service, so start ends after the check.
 */
public final class PurchaseTracker {
    private static final AtomicBoolean started = new AtomicBoolean(false);

    private PurchaseTracker() {
    }

    public static void start() {
        // The check runs once per process; the classes of the app do not change later.
        if (!started.compareAndSet(false, true)) {
            return;
        }
        // A null from findClass means the old service stub class is absent from the app.
        if (CoreUtils.findClass("com.android.vending.billing.IInAppBillingService$Stub") == null) {
            return;
        }
    }
}
