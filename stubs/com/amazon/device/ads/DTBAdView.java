// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdView, written from the project's calls.
package com.amazon.device.ads;

import android.content.Context;
import android.view.MotionEvent;

public class DTBAdView {
    public DTBAdView() {}
    public DTBAdView(Context context) {}
    /**
     * The SDK class is a WebView, but this class inherits nothing, so this returns false and the
     * measure methods do nothing.
     */
    public boolean dispatchTouchEvent(MotionEvent motionEvent) { return false; }
    protected void onMeasure(int value, int value2) { }
    public void setMeasuredDimension(int value, int value2) { }
    public void initAdBannerListener(DTBAdBannerListener listener) { }
    public void initAdInterstitialListener(DTBAdInterstitialListener listener) { }
}
