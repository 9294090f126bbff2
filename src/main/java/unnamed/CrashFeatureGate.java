/*
 * Keeps only the first throwable reported, set once atomically, and answers whether any has been
 * recorded.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Remembers the first crash that went through SDK code, so features can check whether the SDK
 * has crashed in this process.
 */
public final class CrashFeatureGate {
    public static final AtomicReference firstSdkCrash = new AtomicReference();

    private CrashFeatureGate() {
    }

    public static void onSdkCrash(Throwable throwable) {
        // compareAndSet from null lets exactly one caller win, even when crashes happen at once;
        // later throwables are neither stored nor logged.
        if (firstSdkCrash.compareAndSet(null, throwable)) {
            Log.w("CrashFeatureGate", "Crash in SDK code", throwable);
        }
    }

    public static boolean hasSdkCrashed() {
        return firstSdkCrash.get() != null;
    }
}
