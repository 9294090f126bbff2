// Stand-in for Google Play services class com.google.android.gms.ads.AdListener, written from the project's calls.
package com.google.android.gms.ads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdListener {
    /**
     * Empty, as in Google Mobile Ads, where the methods are meant to be overridden.
     */
    public void onAdFailedToLoad(LoadAdError loadAdError) { }
    public void onAdLoaded() { }
    public void zzb(com.google.android.gms.internal.ads.zzbgr zzbgr, String text) { }
    public void zzc(com.google.android.gms.internal.ads.zzbgr zzbgr) { }
    public void zza(UnifiedNativeAd unifiedNativeAd) { }
    public void onAdClicked() { }
    public void onAdClosed() { }
    public void onAdImpression() { }
    public void onAdOpened() { }
}
