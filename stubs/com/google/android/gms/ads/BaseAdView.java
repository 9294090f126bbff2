// Stand-in for Google Play services class com.google.android.gms.ads.BaseAdView, written from the project's calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

public abstract class BaseAdView extends ViewGroup {
    public BaseAdView(Context context) { super(context); }
    /**
     * Lays out no child here, unlike Google Mobile Ads.
     */
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) { }
    public ResponseInfo getResponseInfo() { return null; }
}
