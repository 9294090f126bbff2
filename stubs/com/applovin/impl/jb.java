// Stand-in for AppLovin SDK class com.applovin.impl.jb, written from the project's calls.
package com.applovin.impl;

import android.content.DialogInterface;

public class jb {
    public static Object O00O0OOOO(Runnable runnable, DialogInterface dialogInterface, int value) { return null; }
    public static Object o000(com.applovin.impl.jb jb, com.applovin.impl.sdk.ad.b b, Runnable runnable) { return null; }
    public static Object oO0O0OooOo0Oo(com.applovin.impl.jb jb) { return null; }
    public static Object Ooo0ooOO0Oo00(com.applovin.impl.jb jb) { return null; }
}
