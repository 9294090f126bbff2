// Stand-in for AppLovin SDK class com.applovin.mediation.ads.MaxInterstitialAd, written from the project's calls.
package com.applovin.mediation.ads;

import android.app.Activity;

import unnamed.ConnectivityCallback;
import unnamed.ConnectivityMonitor;

public class MaxInterstitialAd {
    public MaxInterstitialAd() {}
    public MaxInterstitialAd(String text, Activity activity) {}
    public void showAd(String text) { }
    /**
     * Always false here, so nothing ever counts as loaded, unlike AppLovin, where it turns true
     * once an ad has loaded.
     */
    public boolean isReady() { return false; }
    public void destroy() { }
    public void loadAd() { }
    public void setExtraParameter(String text, String text2) { }
    public void setListener(ConnectivityMonitor connectivityMonitor) { }
    public void setRevenueListener(ConnectivityCallback connectivityCallback) { }
    public void setLocalExtraParameter(String text, Object obj) { }
}
