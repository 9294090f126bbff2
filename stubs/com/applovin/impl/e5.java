// Stand-in for AppLovin SDK class com.applovin.impl.e5, written from the project's calls.
package com.applovin.impl;

import android.content.Context;

public class e5 {
    public static Object oO000Oo(Context context) { return null; }
}
