// Stand-in for AppLovin SDK class com.applovin.impl.lg, written from the project's calls.
package com.applovin.impl;

import android.view.View;
import android.webkit.WebView;

import java.util.List;

public class lg {
    public static Object oO000Oo(com.applovin.impl.lg lg, String text) { return null; }
    public static Object o0O(com.applovin.impl.lg lg, WebView webView) { return null; }
    public static Object OOooOoOo0oO0o(com.applovin.impl.lg lg, String text, Runnable runnable) { return null; }
    public static Object oO0O0OooOo0Oo(com.applovin.impl.lg lg, View view, List list) { return null; }
    public static Object o000(com.applovin.impl.lg lg) { return null; }
    public static Object O00O0OOOO(com.applovin.impl.lg lg) { return null; }
    public static Object Ooo0ooOO0Oo00(com.applovin.impl.lg lg) { return null; }
}
