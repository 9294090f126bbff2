/*
 * Adapts one ad SDK listener to three kinds of receiver, chosen by the mode field set at
 * construction. For banners (mode 0), the load, failure, impression and click callbacks update the
 * AdMobBanner held in listener (loaded flag, status text, optional BannerCallback). They also send
 * analytics events keyed by the String in adapter. In mode 1, only load failures do work: they
 * become a message for a zzdvs. In mode 2, each callback passes to a MediationNativeListener with
 * the AbstractAdViewAdapter, and a loaded UnifiedNativeAd is first copied into an
 * AppNativeAdMapper.
 */
package unnamed;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zzf;
import com.google.android.gms.ads.formats.zzg;
import com.google.android.gms.ads.formats.zzi;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.zzbgr;
import com.google.android.gms.internal.ads.zzdvs;

// mode 0: banner events (listener is the banner, adapter a String key),
// mode 1: zzdvs load failures, mode 2: native mediation forwarding.
public final class AdMobListenerBridge extends AdListener implements zzi, zzg, zzf {
    /**
     * Selects the branch every callback takes and stays fixed for the object's life; the casts in
     * each branch depend on it.
     */
    public final int mode;
    /**
     * The receiver of events: an AdMobBanner in mode 0, a zzdvs in mode 1, a
     * MediationNativeListener in mode 2.
     */
    public final Object listener;
    /**
     * A String key in modes 0 and 1, the AbstractAdViewAdapter in mode 2; it is passed back with
     * each forwarded event.
     */
    public final Object adapter;

    /**
     * Always builds a mode 2 bridge, so every callback goes to the native listener.
     */
    public AdMobListenerBridge(AbstractAdViewAdapter abstractAdViewAdapter, MediationNativeListener mediationNativeListener) {
        this.mode = 2;
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationNativeListener;
    }

    /**
     * The mode comes from the caller and obj must match it (AdMobBanner for 0, zzdvs for 1), or
     * the first callback that casts it throws ClassCastException.
     */
    public AdMobListenerBridge(Object obj, String str, int i) {
        this.mode = i;
        this.listener = obj;
        this.adapter = str;
    }

    /**
     * Forwards to zze together with the adapter; the casts hold only for a mode 2 bridge.
     */
    @Override
    public void zzb(zzbgr zzbgrVar, String str) {
        ((MediationNativeListener)listener).zze((AbstractAdViewAdapter)adapter, zzbgrVar, str);
    }

    /**
     * Forwards to zzd with the adapter, without the string argument that zzb passes.
     */
    @Override
    public void zzc(zzbgr zzbgrVar) {
        ((MediationNativeListener)listener).zzd((AbstractAdViewAdapter)adapter, zzbgrVar);
    }

    private final void reset() {
    }

    @Override
    public void zza(UnifiedNativeAd unifiedNativeAd) {
        // Every field of the loaded ad is copied before onAdLoaded runs, so the listener receives
        // a fully filled mapper.
        UnifiedNativeAdMapper unifiedNativeAdMapper= new AppNativeAdMapper();
        unifiedNativeAdMapper.setHeadline(unifiedNativeAd.zzh());
        unifiedNativeAdMapper.setImages(unifiedNativeAd.zzk());
        unifiedNativeAdMapper.setBody(unifiedNativeAd.zzf());
        unifiedNativeAdMapper.setIcon(unifiedNativeAd.zzb());
        unifiedNativeAdMapper.setCallToAction(unifiedNativeAd.zzg());
        unifiedNativeAdMapper.setAdvertiser(unifiedNativeAd.zze());
        unifiedNativeAdMapper.setStarRating(unifiedNativeAd.zzc());
        unifiedNativeAdMapper.setStore(unifiedNativeAd.zzj());
        unifiedNativeAdMapper.setPrice(unifiedNativeAd.zzi());
        unifiedNativeAdMapper.zzd(unifiedNativeAd.zzd());
        // Both override flags are set to true for every ad, with no condition.
        unifiedNativeAdMapper.setOverrideImpressionRecording(true);
        unifiedNativeAdMapper.setOverrideClickHandling(true);
        unifiedNativeAdMapper.zze(unifiedNativeAd.zza());


        ((MediationNativeListener)listener).onAdLoaded((AbstractAdViewAdapter)adapter, unifiedNativeAdMapper);
    }

    @Override
    public void onAdClicked() {
        // Mode 0 logs a banner click and mode 2 forwards without calling super; mode 1 or any
        // other mode only runs the base method.
        switch (mode) {
            case 0:
                super.onAdClicked();

                AdMobBanner adMobBanner = (AdMobBanner) listener;
                BaseAdView baseAdView = adMobBanner.adView;

                // No click is logged when the banner has no view; without response info the
                // adapter class name is logged as null.
                if (baseAdView != null) {
                    ResponseInfo responseInfo = baseAdView.getResponseInfo();
                    String adapterClassName = null;
                    if (responseInfo != null) {
                        adapterClassName = responseInfo.getMediationAdapterClassName();
                    }

                    AdAnalytics.logClick(AdFormat.BANNER, adMobBanner.placement, adMobBanner.adUnitId, null, adapterClassName, null, 0, null, 0.0);
                }
                break;

            case 2:
                ((MediationNativeListener) listener).onAdClicked((AbstractAdViewAdapter) adapter);
                break;

            default:
                super.onAdClicked();
                break;
        }
    }

    @Override
    public void onAdClosed() {
        // Only mode 2 forwards the close; banners and mode 1 just run the base method.
        switch (mode) {
            case 2:
                ((MediationNativeListener) listener).onAdClosed((AbstractAdViewAdapter) adapter);
                break;

            default:
                super.onAdClosed();
                break;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (mode) {
            case 0:
                super.onAdFailedToLoad(loadAdError);

                // The error is logged and loaded is cleared before the view check, so a failure
                // with no view still marks the banner as not loaded.
                QrCodeGenerator.logAdmobLoadError(loadAdError);
                AdMobBanner adMobBanner = (AdMobBanner) listener;
                adMobBanner.loaded = false;
                BaseAdView baseAdView = adMobBanner.adView;
                if (baseAdView != null) {
                    // Code and message are joined with no separator, e.g. code 3 and message "No
                    // fill" give "3No fill".
                    String error = loadAdError.getCode() + loadAdError.getMessage();
                    String adKey = (String) adapter;
                    // Time since the load started, in the units of currentTimeMillis, reported as
                    // FailedDuration.
                    long failedDuration = System.currentTimeMillis() - ((AdMobBanner) listener).loadStartTime;
                    adMobBanner.status = "Ad load failed";
                    BannerCallback callback = adMobBanner.callback;
                    if (callback != null) {
                        callback.onLoadFailed(error);
                    }
                    Bundle bundle = AdAnalytics.createBundle(AdFormat.BANNER, adMobBanner.placement, adKey);
                    // A 150-character error is logged as its first 99 characters; shorter text
                    // goes in unchanged.
                    if (error != null) {
                        // the logged error text is cut to 99 characters
                        bundle.putString("Error", error.length() > 99 ? error.substring(0, 99) : error);
                    }
                    bundle.putLong("FailedDuration", failedDuration);
                    AdAnalytics.logEvent("Ad_Failed", bundle);
                }
                break;

            case 1:
                // Mode 1 turns the error into a message and hands it to the zzdvs along with the
                // String key.
                String err_msg = zzdvs.o0Oo000oOoo(loadAdError);
                ((zzdvs) listener).OoOo0oO(err_msg, (String) adapter);
                break;

            // Mode 2 and any other mode forward the error unchanged to the native listener.
            default:
                ((MediationNativeListener)listener).onAdFailedToLoad((AbstractAdViewAdapter) adapter, loadAdError);
                break;
        }
    }

    @Override
    public void onAdImpression() {
        switch (mode) {
            case 0:
                super.onAdImpression();

                AdMobBanner adMobBanner = (AdMobBanner) listener;
                BaseAdView baseAdView = adMobBanner.adView;
                // Status, callback and impression event are all skipped when the banner has no
                // view.
                if (baseAdView != null) {
                    ResponseInfo responseInfo = baseAdView.getResponseInfo();
                    String adapterClassName = null;
                    if (responseInfo != null) {
                        adapterClassName = responseInfo.getMediationAdapterClassName();
                    }

                    String adUnitId = adMobBanner.adUnitId;
                    // The status text is overwritten on every impression.
                    adMobBanner.status = "Ad has already shown";
                    BannerCallback callback = adMobBanner.callback;
                    if (callback != null) {
                        callback.onImpression();
                    }

                    AdAnalytics.logImpression(AdFormat.BANNER, adMobBanner.placement, adUnitId, null, adapterClassName, "", 0, 0L, null, 0.0);
                }
                break;

            case 2:
                ((MediationNativeListener)listener).onAdImpression((AbstractAdViewAdapter) adapter);
                break;

            default:
                super.onAdImpression();
                break;
        }
    }

    @Override
    public void onAdLoaded() {
        switch (mode) {
            case 0:
                // Mode 0 marks the banner loaded before reporting, then reports the time since
                // loadStartTime with the String key.
                super.onAdLoaded();
                ((AdMobBanner) listener).loaded = true;

                String adapterClassName = null;
                ResponseInfo responseInfo = ((AdMobBanner) listener).adView.getResponseInfo();
                if (responseInfo != null) {
                    adapterClassName = responseInfo.getMediationAdapterClassName();
                }

                AdMobBanner adMobBanner = (AdMobBanner) listener;
                adMobBanner.reportLoaded(adMobBanner.placement, (String) adapter, System.currentTimeMillis() - adMobBanner.loadStartTime, null, adapterClassName, null, 0, 0L, null, 0.0);
                break;

            // Mode 2 does nothing here, not even the base call; the native listener hears of a
            // load through zza instead.
            case 2:
              break;

            default:
                super.onAdLoaded();
                break;
        }
    }

    @Override
    public void onAdOpened() {
        // Mode 0 and other modes behave the same; only mode 2 forwards the open.
        switch (mode) {
            case 0:
                super.onAdOpened();
                break;

            case 2:
                ((MediationNativeListener)listener).onAdOpened((AbstractAdViewAdapter)adapter);
                break;

            default:
                super.onAdOpened();
                break;
        }
    }
}
