package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The shared dispatcher that runs blocks on the main thread.
 */
public final class DispatcherProvider {
    public static final BillingPurchaseCache MAIN = new BillingPurchaseCache(new Handler(Looper.getMainLooper()), null, false);
    public static final BillingPurchaseCache INSTANCE = MAIN;

    private DispatcherProvider() {
    }
}
