// Stand-in for Google Play services class com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback, written from the project's calls.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(LoadAdError loadAdError) { }
    public void onAdLoaded(Object obj) { }
}
