// Stand-in for AppLovin SDK class com.applovin.mediation.ads.MaxAdView, written from the project's calls.
package com.applovin.mediation.ads;

public class MaxAdView {
    public void loadAd() { }
    public void setLocalExtraParameter(String text, Object obj) { }
}
