// Stand-in for AppLovin SDK class com.applovin.exoplayer2.ui.b, written from the project's calls.
package com.applovin.exoplayer2.ui;

import android.animation.ValueAnimator;

public class b {
    public static Object o0O(com.applovin.exoplayer2.ui.b b) { return null; }
    public static Object oO000Oo(com.applovin.exoplayer2.ui.b b, ValueAnimator valueAnimator) { return null; }
}
