// Stand-in for AppLovin SDK class com.applovin.impl.adview.f, written from the project's calls.
package com.applovin.impl.adview;

import android.view.View;

public class f {
    public static void oO000Oo(f view) { }
    public static void o000(f view) { }
    public static void o0O(f view, View clicked) { }
    public static void oO0O0OooOo0Oo(f view, View clicked) { }
}
