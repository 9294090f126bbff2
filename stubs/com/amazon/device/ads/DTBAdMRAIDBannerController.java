// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdMRAIDBannerController, written from the project's calls.
package com.amazon.device.ads;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public class DTBAdMRAIDBannerController {
    public static Object ooO00OO(DTBAdMRAIDBannerController dtbAdMRAIDBannerController, ViewGroup viewGroup, boolean flag, ValueAnimator valueAnimator) { return null; }
    public static Object OoOOO0O00O(DTBAdMRAIDBannerController dtbAdMRAIDBannerController, ViewGroup viewGroup, boolean flag, ValueAnimator valueAnimator) { return null; }
}
