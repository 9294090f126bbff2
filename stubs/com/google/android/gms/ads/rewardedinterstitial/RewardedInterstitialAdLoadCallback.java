// Stand-in for Google Play services class com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback, written from the project's calls.
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.LoadAdError;

public class RewardedInterstitialAdLoadCallback {
    public void onAdFailedToLoad(LoadAdError loadAdError) { }
    public void onAdLoaded(Object obj) { }
}
