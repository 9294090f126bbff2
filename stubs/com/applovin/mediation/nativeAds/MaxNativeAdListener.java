// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.MaxNativeAdListener, written from the project's calls.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdListener {
    public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) { }
    public void onNativeAdLoadFailed(String text, MaxError maxError) { }
    public void onNativeAdClicked(MaxAd maxAd) { }
}
