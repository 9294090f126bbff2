/*
 * Runs the Audience Network SDK startup on whichever thread executes it. It registers activity
 * callbacks, tries up to three times to build a dynamic loader, and then passes either the loader
 * or the last failure to the initialize step before clearing the initializing flag. The deferred
 * flag decides whether a final load failure is reported and switches the factory into fallback
 * mode.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.dynamicloading.DexLoadErrorReporter;
import com.facebook.ads.internal.dynamicloading.DynamicLoader;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;
import com.facebook.ads.internal.util.common.ANActivityLifecycleCallbacksListener;

public final class AudienceNetworkInitRunnable
        implements Runnable {
    public final Context context;
    public final boolean deferred;
    public final MultithreadedBundleWrapper bundleWrapper;
    public final AudienceNetworkAds.InitListener initListener;

    public AudienceNetworkInitRunnable(Context context, MultithreadedBundleWrapper multithreadedBundleWrapper, AudienceNetworkAds.InitListener audienceNetworkInitListener, boolean deferred) {
        this.context = context;
        this.deferred = deferred;

        this.bundleWrapper = multithreadedBundleWrapper;
        this.initListener = audienceNetworkInitListener;
    }

    @Override
    public final void run() {
        ANActivityLifecycleCallbacksListener.registerActivityCallbacks(this.context);
        Throwable throwable = null;
        DynamicLoader dynamicLoader = null;
        // Locking on the factory class keeps loader creation from overlapping with any other code
        // synchronized on that class.
        synchronized (DynamicLoaderFactory.class) {
            int n = 0;
            // Attempts 0 and 1 sleep 200 ms after a failure, while attempt 2 keeps its error
            // instead. A loader that never builds therefore costs about 400 ms of waiting, then
            // leaves dynamicLoader null and throwable holding the third error.
            while (n < 3) {
                try {
                    dynamicLoader = DynamicLoaderFactory.doMakeLoader(this.context, false);
                    break;
                } catch (Throwable throwable3) {
                    if (n == 2) {
                        // Only a non-deferred startup reports the failure and turns on fallback
                        // mode. A deferred one just carries the error forward.
                        if (!this.deferred) {
                            DexLoadErrorReporter.reportDexLoadingIssue(this.context, DynamicLoaderFactory.createErrorMessage(throwable3), 0.1);
                            DynamicLoaderFactory.setFallbackMode(true);
                        }
                        throwable = throwable3;
                    } else {
                        SystemClock.sleep(200L);
                    }
                }
                ++n;
            }
        }
        // Called even when every attempt failed. It receives either a loader with a null throwable
        // or a null loader with the last error.
        DynamicLoaderFactory.doCallInitialize(this.context, dynamicLoader, throwable, this.deferred, this.bundleWrapper, this.initListener);
        // Runs only after doCallInitialize returns, marking the startup as finished.
        DynamicLoaderFactory.sInitializing.set(false);
    }
}
