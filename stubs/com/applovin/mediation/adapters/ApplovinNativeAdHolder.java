// Stand-in for AppLovin SDK class com.applovin.mediation.adapters.ApplovinNativeAdHolder, written from the project's calls.
package com.applovin.mediation.adapters;

import android.view.View;

import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public class ApplovinNativeAdHolder {
    public static ApplovinNativeAdHolder.T_getInstance getInstance() { return null; }
    public static class T_getInstance {
        public View getNativeAdView() { return null; }
        public MaxInterstitialAdapterListener getListener() { return null; }
        public void destroy() { }
        public void setNativeAdAndListener(MaxNativeAdView maxNativeAdView, MaxInterstitialAdapterListener maxInterstitialAdapterListener) { }
    }
}
