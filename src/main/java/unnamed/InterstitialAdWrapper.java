/*
 * Wraps one loaded interstitial ad and gates showing it. The static show runs three checks in
 * order (network, readiness, then memory limit), records the first failing reason and stops there.
 * Only when all three pass does it record a success and display the ad. Loading and the overridden
 * showing hook post their work to the main looper, and destroy clears the ad so canShow turns
 * false.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdWrapper extends AdLoadTracker {
    public InterstitialAd interstitialAd;

    public static final void show(InterstitialAdWrapper interstitialAdWrapper, String str, Activity activity) {
        // A missing network is both tracked and reported as a failure. An ad that is not ready is
        // only tracked, and a memory limit is only logged and reported.
        if (!ManifestMetadata.isNetworkAvailable()) {
            interstitialAdWrapper.trackShow(str, "Network unavailable");
            interstitialAdWrapper.reportAdShow(str, "Network unavailable");
        } else if (!interstitialAdWrapper.canShow()) {
            interstitialAdWrapper.trackShow(str, "Ad Not Ready");
        } else if (ExecutorSource.isMemoryLimited(AdFormat.INTERSTITIAL)) {
            AdAnalytics.logShowBlocked(AdFormat.INTERSTITIAL, interstitialAdWrapper.placement, str);
            interstitialAdWrapper.reportAdShow(str, "Memory limit reached");
        } else {
            interstitialAdWrapper.trackShow(str, null);
            // Calls the base showing hook directly, so no extra runnable is posted from this path.
            interstitialAdWrapper.superTrackShowing(activity, str);
            InterstitialAd interstitialAd = interstitialAdWrapper.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(activity);
            }
        }
    }

    @Override
    public final void load(String str) {
        // Posting means load returns before any loading starts, even when called on the main
        // thread.
        new Handler(Looper.getMainLooper()).post(new com.facebook.SdkDispatchRunnable(16, this, str));
    }

    @Override
    public final boolean canShow() {
        return this.interstitialAd != null && ManifestMetadata.isNetworkAvailable();
    }

    @Override
    public final void trackShowing(Activity activity, String str) {
        new Handler(Looper.getMainLooper()).post(new ShowInterstitialRunnable(this, str, activity, 27));
    }

    public final void reportAdShow(String str, String str2) {
        ResponseInfo responseInfo;
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd == null) {
            responseInfo = null;
        } else {
            responseInfo = interstitialAd.getResponseInfo();
        }
        // The adapter class name stays null when no ad is loaded or the ad has no response info.
        String str3 = null;
        if (responseInfo != null) {
            str3 = responseInfo.getMediationAdapterClassName();
        }
        // The elapsed time is measured from the load start to now.
        trackShowFailed(0, System.currentTimeMillis() - this.loadStartTime, str2, str, str3, null, null);
    }

    @Override
    public final void destroy() {
        super.destroy();
        this.interstitialAd = null;
    }

    public InterstitialAdWrapper(Activity activity, String str) {
        super(activity, str);
    }

    // Lets the static show path reach the base class implementation
    private void superTrackShowing(Activity activity, String str) {
        super.trackShowing(activity, str);
    }
}
