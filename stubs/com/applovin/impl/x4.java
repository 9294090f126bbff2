// Stand-in for AppLovin SDK class com.applovin.impl.x4, written from the project's calls.
package com.applovin.impl;

import android.view.View;
import android.widget.FrameLayout;

public class x4 {
    public static void oO000Oo(com.applovin.impl.x4 x4, View view) { }
    public static void Ooo0ooOO0Oo00(com.applovin.impl.x4 x4, View view, FrameLayout frameLayout) { }
}
