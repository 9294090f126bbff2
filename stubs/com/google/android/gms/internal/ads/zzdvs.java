// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdvs, written from the project's calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public class zzdvs {
    public T_o0oO o0oO;
    public static String o0Oo000oOoo(LoadAdError loadAdError) { return null; }
    public void zzg(String text, AdView adView, String text2) { }
    public void OoOo0oO(Object obj, String text) { }
    public Object zzg(String text, RewardedInterstitialAd rewardedInterstitialAd, String text2) { return null; }
    public static class T_o0oO {
        public void zzk(String text) { }
    }
}
