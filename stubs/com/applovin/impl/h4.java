// Stand-in for AppLovin SDK class com.applovin.impl.h4, written from the project's calls.
package com.applovin.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;

public class h4 {
    public static Object O00O0OOOO(com.applovin.impl.h4 h4, Activity activity) { return null; }
    public static Object Ooo0ooOO0Oo00(Uri uri, DialogInterface dialogInterface, int value) { return null; }
    public static void oO000Oo(com.applovin.impl.h4 h4, com.applovin.impl.h4.a a) { }
    public static Object o000(com.applovin.impl.h4 h4, Activity activity, com.applovin.impl.h4.b b) { return null; }
    public static interface b {
        public default void a(com.applovin.impl.h4.a a) { }
    }
    public static class a {
    }
}
