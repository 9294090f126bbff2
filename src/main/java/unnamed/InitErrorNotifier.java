/*
 * Wraps a stored throwable and, when run, turns it into an error InitResult via
 * DynamicLoaderFactory and delivers that to the listener's onInitialized. The failure is therefore
 * reported on whichever thread executes this Runnable.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

public final class InitErrorNotifier implements Runnable {
    public final AudienceNetworkAds.InitListener listener;

    public final Throwable error;

    public InitErrorNotifier(AudienceNetworkAds.InitListener listener, Throwable th) {
        this.listener = listener;
        this.error = th;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudienceNetworkAds.InitResult createErrorInitResult = DynamicLoaderFactory.createErrorInitResult(this.error);
        this.listener.onInitialized(createErrorInitResult);
    }
}
