// Stand-in for AppLovin SDK class com.applovin.impl.qr, written from the project's calls.
package com.applovin.impl;

import android.webkit.WebView;

import com.applovin.sdk.AppLovinPostbackListener;

public class qr {
    public static Object oO0O0OooOo0Oo(com.applovin.impl.qr qr, String text) { return null; }
    public static Object o0O(com.applovin.impl.qr qr, WebView webView) { return null; }
    public static Object o000(com.applovin.impl.qr qr, com.applovin.impl.sdk.network.e e, AppLovinPostbackListener appLovinPostbackListener) { return null; }
}
