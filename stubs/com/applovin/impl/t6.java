// Stand-in for AppLovin SDK class com.applovin.impl.t6, written from the project's calls.
package com.applovin.impl;

import android.view.View;

public class t6 {
    public static void oO000Oo(com.applovin.impl.t6 t6, View view) { }
}
