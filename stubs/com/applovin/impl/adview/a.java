// Stand-in for AppLovin SDK class com.applovin.impl.adview.a, written from the project's calls.
package com.applovin.impl.adview;

import android.content.DialogInterface;

public class a {
    public static void OOooOoOo0oO0o(com.applovin.impl.adview.a a, com.applovin.sdk.AppLovinAd ad) { }
    public static void oO000Oo(com.applovin.impl.adview.a a, android.view.MotionEvent event) { }
    public static void ooO00OO(com.applovin.impl.adview.a a, android.webkit.WebView webView) { }
    public static Object OOO0OO0OO0oO(com.applovin.impl.adview.a a) { return null; }
    public static Object OoOO(com.applovin.impl.adview.a a, DialogInterface dialogInterface) { return null; }
    public static Object Ooo0ooOO0Oo00(com.applovin.impl.adview.a a, String text, String text2) { return null; }
    public static Object o000(com.applovin.impl.adview.a a) { return null; }
    public static Object Oo0o0O0ooooOo(com.applovin.impl.adview.a a) { return null; }
    public static Object oO0O0OooOo0Oo(com.applovin.impl.adview.a a) { return null; }
    public static Object O00O0OOOO(com.applovin.impl.adview.a a) { return null; }
    public static Object Oo0o0O(com.applovin.impl.adview.a a) { return null; }
    public static Object o0O0000(com.applovin.impl.adview.a a) { return null; }
}
