// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.MaxNativeAdView, written from the project's calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;

public class MaxNativeAdView {
    public MaxNativeAdView() {}
    public MaxNativeAdView(MaxNativeAdViewBinder maxNativeAdViewBinder, Context context) {}
    public static void oO000Oo(MaxNativeAd maxNativeAd, View view) { }
    public static Object o0O(MaxNativeAdView maxNativeAdView) { return null; }
}
