// Stand-in for Google Mobile Ads class com.google.android.gms.ads.MobileAds, written from the project's calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing and never calls the listener.
     */
    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) { }
}
