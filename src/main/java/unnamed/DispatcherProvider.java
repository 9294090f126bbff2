/*
 * Holds two main-thread dispatchers created at class load: a BillingPurchaseCache over a
 * main-looper Handler, shared under two names, and the coroutines library's main dispatcher.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The shared dispatcher that runs blocks on the main thread.
 */
public final class DispatcherProvider {
    public static final BillingPurchaseCache MAIN = new BillingPurchaseCache(new Handler(Looper.getMainLooper()), null, false);
    /**
     * An alias of MAIN; both names refer to the same object.
     */
    public static final BillingPurchaseCache INSTANCE = MAIN;
    /** The main thread's dispatcher for the Kotlin code's withContext. */
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherProvider() {
    }
}
