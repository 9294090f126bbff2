// Stand-in for Google Play services class com.google.android.gms.ads.interstitial.InterstitialAd, written from the project's calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.ResponseInfo;

import unnamed.ConnectivityCallback;
import unnamed.InterstitialCallback;
import unnamed.InterstitialLoadCallback;

public class InterstitialAd {
    public InterstitialAd.T_getResponseInfo getResponseInfo() { return null; }
    public void show(Activity activity) { }
    public void setFullScreenContentCallback(InterstitialCallback interstitialCallback) { }
    public void setOnPaidEventListener(ConnectivityCallback connectivityCallback) { }
    /**
     * Does nothing, so the callback is never called; Play services loads an ad and reports the
     * result to it.
     */
    public static void load(Context context, String text, Object obj, InterstitialLoadCallback interstitialLoadCallback) { }
    public static class T_getResponseInfo extends ResponseInfo {
        public String getMediationAdapterClassName() { return null; }
    }
}
