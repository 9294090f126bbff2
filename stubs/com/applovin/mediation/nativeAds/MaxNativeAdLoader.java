// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.MaxNativeAdLoader, written from the project's calls.
package com.applovin.mediation.nativeAds;

import android.app.Activity;

public class MaxNativeAdLoader {
    public MaxNativeAdLoader() {}
    public MaxNativeAdLoader(Object obj, Activity activity) {}
    public void setNativeAdListener(Object obj) { }
    /**
     * Does nothing here and never calls the listener, unlike AppLovin, which loads an ad.
     */
    public void loadAd(MaxNativeAdView maxNativeAdView) { }
    public void destroy() { }
}
