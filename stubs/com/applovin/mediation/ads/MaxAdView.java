// Stand-in for AppLovin SDK class com.applovin.mediation.ads.MaxAdView, written from the project's calls.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends android.widget.FrameLayout {
    public MaxAdView() { super((Context) null); }
    public MaxAdView(String adUnitId, Activity activity) { super(activity); }
    /**
     * Does nothing here, so the listener never hears of a load, unlike AppLovin.
     */
    public void loadAd() { }
    public void setLocalExtraParameter(String text, Object obj) { }
    public void setListener(MaxAdViewAdListener listener) { }
    public void startAutoRefresh() { }
    public void stopAutoRefresh() { }
    public void destroy() { }
}
