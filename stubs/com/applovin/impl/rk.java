// Stand-in for AppLovin SDK class com.applovin.impl.rk, written from the project's calls.
package com.applovin.impl;

import android.graphics.SurfaceTexture;

public class rk {
    public static void oO000Oo(com.applovin.impl.rk rk) { }
    public static Object o0O(com.applovin.impl.rk rk, SurfaceTexture surfaceTexture) { return null; }
}
