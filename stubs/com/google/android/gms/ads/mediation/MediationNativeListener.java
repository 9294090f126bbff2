// Stand-in for Google Play services class com.google.android.gms.ads.mediation.MediationNativeListener, written from the project's calls.
package com.google.android.gms.ads.mediation;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;

/**
 * Google's MediationNativeListener is an interface of void callbacks; here a class whose methods
 * do nothing or return null.
 */
public class MediationNativeListener {
    public void zze(AbstractAdViewAdapter abstractAdViewAdapter, com.google.android.gms.internal.ads.zzbgr zzbgr, String text) { }
    public void zzd(AbstractAdViewAdapter abstractAdViewAdapter, com.google.android.gms.internal.ads.zzbgr zzbgr) { }
    public void onAdLoaded(AbstractAdViewAdapter abstractAdViewAdapter, UnifiedNativeAdMapper unifiedNativeAdMapper) { }
    public Object onAdClicked(AbstractAdViewAdapter abstractAdViewAdapter) { return null; }
    public Object onAdClosed(AbstractAdViewAdapter abstractAdViewAdapter) { return null; }
    public Object onAdFailedToLoad(AbstractAdViewAdapter abstractAdViewAdapter, LoadAdError loadAdError) { return null; }
    public Object onAdImpression(AbstractAdViewAdapter abstractAdViewAdapter) { return null; }
    public Object onAdOpened(AbstractAdViewAdapter abstractAdViewAdapter) { return null; }
}
