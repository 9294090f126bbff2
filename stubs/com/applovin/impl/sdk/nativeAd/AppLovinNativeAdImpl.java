// Stand-in for AppLovin SDK class com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl, written from the project's calls.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static Object oO0O0OooOo0Oo(com.applovin.impl.tl tl) { return null; }
}
