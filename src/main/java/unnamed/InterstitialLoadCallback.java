/*
 * Handles the result of loading one interstitial ad for an InterstitialAdWrapper, writing the
 * outcome back into that wrapper's fields. A failure clears the wrapper's ad, records a status,
 * may notify the wrapper's pending listener, logs an "Ad_Failed" event with the elapsed time and
 * asks the wrapper to retry. A success resets the retry count, stores the ad, attaches full-screen
 * and paid-event callbacks, records the mediation adapter as the network, notifies the listener
 * and logs the load time. Both paths measure duration from the wrapper's loadStartTime, so that
 * field must be set before the load starts.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdWrapper owner;
    public final String adUnitId;

    public InterstitialLoadCallback(InterstitialAdWrapper owner, String adUnitId) {
        this.owner = owner;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);

        QrCodeGenerator.logAdmobLoadError(loadAdError);
        InterstitialAdWrapper owner = this.owner;
        // Drops any earlier ad, so the wrapper holds no ad after a failed load.
        owner.interstitialAd = null;
        // Joins code and message with no separator; code 3 with message "No fill" gives "3No
        // fill".
        String error = loadAdError.getCode() + loadAdError.getMessage();
        long startTime = owner.loadStartTime;
        long duration = System.currentTimeMillis() - startTime;

        owner.status = "Ad load failed";
        TextListener loadListener = owner.pendingLoader;
        // The listener hears about the failure only while the wrapper's loading flag is false.
        if (loadListener != null && !owner.loading) {
            loadListener.onError(error);
        }

        // The event carries the ad format, the wrapper's ad unit and the ad unit this callback was
        // created with.
        Bundle bundle = AdAnalytics.createBundle(AdFormat.INTERSTITIAL, owner.adUnitId, adUnitId);
        if (error != null) {
            // The error text is cut to at most 99 characters
            bundle.putString("Error", error.length() > 99 ? error.substring(0, 99) : error);
        }
        bundle.putLong("FailedDuration", duration);
        AdAnalytics.logEvent("Ad_Failed", bundle);
        // The retry uses this callback's ad unit id, not the wrapper's field.
        owner.scheduleRetry(adUnitId);
    }

    @Override
    public final void onAdLoaded(Object object0) {
        InterstitialAd interstitialAd = (InterstitialAd)object0;
        super.onAdLoaded(interstitialAd);

        InterstitialAdWrapper owner = this.owner;
        // A successful load restarts the retry counting from zero.
        owner.retryCount = 0;
        owner.interstitialAd = interstitialAd;
        // Callbacks are attached before the listener is told of success, so later display events
        // are already routed.
        interstitialAd.setFullScreenContentCallback(new InterstitialCallback(this, interstitialAd));
        owner.interstitialAd.setOnPaidEventListener(new ConnectivityCallback(this, 17));
        ResponseInfo responseInfo = interstitialAd.getResponseInfo();
        // The mediation adapter's class name is stored below as the wrapper's network.
        String adapterClassName = responseInfo.getMediationAdapterClassName();

        long startTime = owner.loadStartTime;

        long duration = System.currentTimeMillis() - startTime;
        AdFormat format = AdFormat.INTERSTITIAL;

        String adUnitId = owner.adUnitId;

        owner.network = adapterClassName;
        // Clears any earlier creative, so state reflects only this load.
        owner.campaign = null;
        owner.status = "Ad load success";

        TextListener loadListener = owner.pendingLoader;
        if (loadListener != null) {
            // Unlike the failure path, success is reported whatever the loading flag holds.
            loadListener.onSuccess();
        }

        // Only format, both ad unit ids, the duration and the adapter name are known here; the
        // other values are passed as null or zero.
        AdAnalytics.logLoadSuccess(format, adUnitId, this.adUnitId, duration, null, adapterClassName, null, 0, 0L, null, 0.0d);
    }
}
