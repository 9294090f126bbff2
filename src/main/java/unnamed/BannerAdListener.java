/*
 * Receives AppLovin MAX banner callbacks for one BannerAdLoader and a placement string. It writes
 * load and display state back into the loader (isLoaded, status), forwards impressions and load
 * failures to the loader's optional BannerCallback, and logs clicks, impressions and failures
 * through AdAnalytics. Each handler reads the ad's waterfall defensively: with no waterfall the
 * name is null and the response count and latency are -1, so analytics still receive a value.
 * Successful loads are handed to loader.reportLoaded instead of being logged here.
 */
package unnamed;

import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;

public final class BannerAdListener implements MaxAdViewAdListener {
    public final String placement;
    public final BannerAdLoader owner;

    /**
     * The placement string goes only into load reporting (the failure bundle and reportLoaded),
     * not into click or impression logs.
     */
    public BannerAdListener(BannerAdLoader owner, String str) {
        this.owner = owner;
        this.placement = str;
    }

    public final void onAdClicked(MaxAd ad) {
        MaxAdWaterfallInfo waterfall = ad.getWaterfall();
        String strName = waterfall != null ? waterfall.getName() : null;
        int iSize = waterfall != null ? waterfall.getNetworkResponses().size() : -1;
        AdLoaderBase adLoaderBase = this.owner;
        String str = adLoaderBase.adUnitId;
        String str2 = adLoaderBase.channel;
        String string = ad.getSize().toString();
        String networkName = ad.getNetworkName();
        String creativeId = ad.getCreativeId();
        double revenue = ad.getRevenue();
        AdFormat adFormat2 = AdFormat.BANNER;
        AdAnalytics.logClick(adFormat2, str, str2, string, networkName, strName, iSize, creativeId, revenue);
    }

    public final void onAdCollapsed(MaxAd ad) {
        this.owner.getClass();
    }

    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    /**
     * The loader's status is changed before the callback is notified, so by the time onImpression
     * runs the status already reads as shown.
     */
    public final void onAdDisplayed(MaxAd ad) {
        MaxAdWaterfallInfo waterfall = ad.getWaterfall();
        String strName = waterfall != null ? waterfall.getName() : null;
        int iSize = waterfall != null ? waterfall.getNetworkResponses().size() : -1;
        long latencyMillis = waterfall != null ? waterfall.getLatencyMillis() : -1L;
        BannerAdLoader loader = this.owner;
        String str = loader.adUnitId;
        String str2 = loader.channel;
        String string = ad.getSize().toString();
        String networkName = ad.getNetworkName();
        String creativeId = ad.getCreativeId();
        double revenue = ad.getRevenue();
        loader.status = "Ad has already shown";
        BannerCallback eventChannels = loader.callback;
        if (eventChannels != null) {
            eventChannels.onImpression();
        }
        AdFormat adFormat2 = AdFormat.BANNER;
        AdAnalytics.logImpression(adFormat2, loader.adUnitId, str2, string, networkName, strName, iSize, latencyMillis, creativeId, revenue);
    }

    public final void onAdExpanded(MaxAd ad) {
        this.owner.getClass();
    }

    public final void onAdHidden(MaxAd ad) {
    }

    /**
     * isLoaded is cleared first; the error text is the code directly followed by the message, so
     * code 204 with message "No Fill" gives "204No Fill", and that whole string goes to the
     * callback.
     */
    public final void onAdLoadFailed(String s, MaxError error) {
        QrCodeGenerator.logMaxError(error);
        this.owner.isLoaded = false;
        String strConcat = error.getCode() + error.getMessage();
        BannerAdLoader loader = this.owner;
        String str = this.placement;
        // Elapsed time since loadStartTime. This is only meaningful if the loader set that field
        // when the load began.
        long jCurrentTimeMillis = System.currentTimeMillis() - loader.loadStartTime;
        loader.status = "Ad load failed";
        BannerCallback eventChannels = loader.callback;
        if (eventChannels != null) {
            eventChannels.onLoadFailed(strConcat);
        }
        AdFormat adFormat2 = AdFormat.BANNER;
        Bundle bundle = AdAnalytics.createBundle(adFormat2, loader.adUnitId, str);
        // Bundle values are capped at 99 characters: a 150-character error is stored as its first
        // 99 characters, while shorter ones are stored unchanged.
        if (strConcat != null) {
            bundle.putString("Error", strConcat.length() > 99 ? strConcat.substring(0, 99) : strConcat);
        }
        bundle.putLong("FailedDuration", jCurrentTimeMillis);
        AdAnalytics.logEvent("Ad_Failed", bundle);
    }

    /**
     * isLoaded is set before reporting, and the elapsed time since loadStartTime is passed on
     * together with the ad's size, network, waterfall details, creative id and revenue.
     */
    public final void onAdLoaded(MaxAd ad) {
        this.owner.isLoaded = true;
        MaxAdWaterfallInfo waterfall = ad.getWaterfall();
        String strName = waterfall != null ? waterfall.getName() : null;
        int iSize = waterfall != null ? waterfall.getNetworkResponses().size() : -1;
        long latencyMillis = waterfall != null ? waterfall.getLatencyMillis() : -1L;
        BannerAdLoader loader = this.owner;
        String str = loader.adUnitId;
        String str2 = this.placement;
        long jCurrentTimeMillis = System.currentTimeMillis() - loader.loadStartTime;
        String string = ad.getSize().toString();
        loader.reportLoaded(str, str2, jCurrentTimeMillis, string, ad.getNetworkName(), strName, iSize, latencyMillis, ad.getCreativeId(), ad.getRevenue());
    }
}
