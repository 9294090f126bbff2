// Stand-in for Google Play services class com.google.android.gms.ads.AdView, written from the project's calls.
package com.google.android.gms.ads;

import android.content.Context;

import unnamed.AdMobListenerBridge;
import unnamed.ConnectivityCallback;

public class AdView extends BaseAdView {
    public AdView(Context context) { super(context); }
    public void pause() { }
    public void resume() { }
    public void setAdUnitId(String adUnitId) { }
    public void setAdListener(AdMobListenerBridge adMobListenerBridge) { }
    public void setOnPaidEventListener(ConnectivityCallback connectivityCallback) { }
    public void destroy() { }
    public AdView.T_getResponseInfo getResponseInfo() { return null; }
    public void setAdSize(AdSize adSize) { }
    /**
     * Does nothing here, so no listener event follows, unlike Google Mobile Ads.
     */
    public void loadAd(AdRequest adRequest) { }
    public static class T_getResponseInfo extends ResponseInfo {
        public String getMediationAdapterClassName() { return null; }
    }
}
