/*
 * Loads and shows one interstitial ad through the MAX SDK. The first load creates the ad object,
 * copies in any stored extra parameters, and attaches a listener and a revenue listener. It then
 * loads either at once or after the APS callback when APS is enabled for interstitials.
 * trackShowing checks network, readiness and the memory limit, in that order, before showing.
 * notifyFailure reports a failed show with waterfall details of loadedAd when that field is set.
 * destroy releases the ad and clears both fields, so the next load builds a fresh instance.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ConnectivityAwareLoader extends AdLoadTracker {
    public MaxInterstitialAd interstitialAd;
    public MaxAd loadedAd;

    public ConnectivityAwareLoader(Activity activity, String str) {
        super(activity, str);
    }

    @Override
    public final boolean canShow() {
        MaxInterstitialAd maxInterstitialAd = this.interstitialAd;
        // All three conditions must hold. A null ad, which is the state before the first load and
        // after destroy, gives false without touching the SDK.
        return maxInterstitialAd != null && maxInterstitialAd.isReady() && ManifestMetadata.isNetworkAvailable();
    }

    @Override
    public final void trackShowing(Activity activity, String str) {
        // Network is checked first, so being offline always reports a failure even when the ad
        // would otherwise be ready.
        if (!ManifestMetadata.isNetworkAvailable()) {
            trackShow(str, "Network unavailable");
            notifyFailure(str, "Network unavailable");
        } else if (!canShow()) {
            // A not-ready ad is only tracked; unlike the other refusals it does not call
            // notifyFailure.
            trackShow(str, "Ad Not Ready");
        } else if (!ExecutorSource.isMemoryLimited(AdFormat.INTERSTITIAL)) {
            trackShow(str, null);
            super.trackShowing(activity, str);
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one; the runnable fires 100 ms after the show call.
            new Handler().postDelayed(new com.facebook.SdkDispatchRunnable(25, this, str), 100);
        } else {
            // Memory-limited showing is logged as blocked and reported as a failure, but the ad is
            // not shown.
            AdAnalytics.logShowBlocked(AdFormat.INTERSTITIAL, this.adUnitId, str);
            notifyFailure(str, "Memory limit reached");
        }
    }

    @Override
    public final void destroy() {
        // After the ad is destroyed and both fields are nulled, the next load takes the creation
        // path instead of reusing an instance.
        super.destroy();
        MaxInterstitialAd maxInterstitialAd = this.interstitialAd;
        if (maxInterstitialAd != null) {
            maxInterstitialAd.destroy();
        }
        this.interstitialAd = null;
        this.loadedAd = null;
    }

    @Override
    public final void load(String str) {
        this.placement = str;
        this.status = "Ad is loading";
        this.loadStartTime = System.currentTimeMillis();
        AdAnalytics.logLoadStart(AdFormat.INTERSTITIAL, this.adUnitId, str);
        // Clearing loadedAd means a notifyFailure during this load reports -1 responses and no
        // network or creative.
        this.loadedAd = null;
        MaxInterstitialAd maxInterstitialAd = this.interstitialAd;
        if (maxInterstitialAd != null) {
            // A reused instance keeps the extras and the listeners from its creation, including
            // the placement captured by the first load's listener.
            maxInterstitialAd.loadAd();
            return;
        }
        MaxInterstitialAd maxInterstitialAd2 = new MaxInterstitialAd(this.adUnitId, this.activity);
        this.interstitialAd = maxInterstitialAd2;
        HashMap hashMap = this.extras;
        // Extras stored by setExtraParameter before the ad existed are applied here, so their
        // order relative to load does not matter.
        if (!hashMap.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                maxInterstitialAd2.setExtraParameter((String) entry.getKey(), (String) entry.getValue());
            }
        }
        this.interstitialAd.setListener(new ConnectivityMonitor(11, this, str));
        this.interstitialAd.setRevenueListener(new ConnectivityCallback(this, 21));
        if (!AdUtils.isApsEnabled(AdFormat.INTERSTITIAL)) {
            this.interstitialAd.loadAd();
            return;
        }
        // With APS enabled, the load call is left to the delegate once APS initialization reports
        // back.
        TypedDelegate typedDelegate = new TypedDelegate(this, 15);
        try {
            AdUtils.notifyWhenInitialized(new ApsAdLoader(typedDelegate, 1));
        } catch (NoClassDefFoundError e) {
            e.getMessage();
        }
    }

    /**
     * Sets the parameter on a live instance and also records it, so a later instance re-created
     * after destroy gets it too.
     */
    public final void setExtraParameter(String str, String str2) {
        MaxInterstitialAd maxInterstitialAd = this.interstitialAd;
        if (maxInterstitialAd != null) {
            maxInterstitialAd.setExtraParameter(str, str2);
        }
        this.extras.put(str, str2);
    }

    public final void notifyFailure(String str, String str2) {
        String str3;
        int i;
        if (this.loadedAd == null) {
            long j = this.loadStartTime;
            // Without a loaded ad the response count is -1 and the network, waterfall and creative
            // are null; elapsed time is measured from loadStartTime.
            trackShowFailed(-1, System.currentTimeMillis() - j, str2, str, null, null, null);
            return;
        }
        MaxAdWaterfallInfo waterfall = this.loadedAd.getWaterfall();
        if (waterfall != null) {
            str3 = waterfall.getName();
        } else {
            str3 = null;
        }
        if (waterfall != null) {
            i = waterfall.getNetworkResponses().size();
        } else {
            // Using -1 separates "no waterfall" from a waterfall with zero responses.
            i = -1;
        }
        String networkName = this.loadedAd.getNetworkName();
        String creativeId = this.loadedAd.getCreativeId();
        long j2 = this.loadStartTime;
        // For example, a load started at 1000 ms with a failure at 3500 ms reports 2500.
        long currentTimeMillis = System.currentTimeMillis() - j2;
        trackShowFailed(i, currentTimeMillis, str2, str, networkName, str3, creativeId);
    }
}
