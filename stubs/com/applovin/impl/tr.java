// Stand-in for AppLovin SDK class com.applovin.impl.tr, written from the project's calls.
package com.applovin.impl;

import android.webkit.WebView;

public class tr {
    public static void d(com.applovin.impl.adview.b b) { }
    public static Object oO000Oo(WebView webView, String text) { return null; }
    public static Object o000(WebView webView, String text) { return null; }
}
