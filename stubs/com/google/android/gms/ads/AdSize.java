// Stand-in for Google Play services class com.google.android.gms.ads.AdSize, written from the project's calls.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdSize {
    /**
     * Null here, unlike Google Mobile Ads, where it is a fixed size.
     */
    public static AdSize BANNER;
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Activity activity, int value) { return null; }
}
