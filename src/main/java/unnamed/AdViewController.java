/*
 * Holds one ad view with its context and banner listener, all final. getAdViewContext returns the
 * construction context, and onAdLeftApplication forwards the stored adView to the listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.amazon.device.ads.DTBAdBannerListener;

/**
 * Controls one Amazon ad view: gives the context that intents are started from and tells the
 * banner listener when a click takes the user out of the app.
 */
public final class AdViewController {
    public final Context context;
    public final View adView;
    public final DTBAdBannerListener listener;

    public AdViewController(Context context, View adView, DTBAdBannerListener listener) {
        this.context = context;
        this.adView = adView;
        this.listener = listener;
    }

    public final Context getAdViewContext() {
        return this.context;
    }

    public final void onAdLeftApplication() {
        // A null listener turns the call into a no-op.
        if (this.listener != null) {
            this.listener.onAdLeftApplication(this.adView);
        }
    }
}
