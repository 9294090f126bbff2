// Stand-in for AppLovin SDK class com.applovin.impl.o9, written from the project's calls.
package com.applovin.impl;

import android.view.View;

public class o9 {
    public static Object o000(com.applovin.impl.o9 o9, String text) { return null; }
    public static void o0O(com.applovin.impl.o9 o9, View view) { }
    public static void oO000Oo(com.applovin.impl.o9 o9, View view) { }
    public static void oO0O0OooOo0Oo(com.applovin.impl.o9 o9) { }
    public static void Ooo0ooOO0Oo00(com.applovin.impl.adview.g g, Runnable runnable) { }
    public static void O00O0OOOO(com.applovin.impl.adview.g g, Runnable runnable) { }
    public static void OOooOoOo0oO0o(com.applovin.impl.adview.g g, Runnable runnable) { }
}
