// Stand-in for Google Play services class com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd, written from the project's calls.
package com.google.android.gms.ads.rewardedinterstitial;

public class RewardedInterstitialAd {
}
