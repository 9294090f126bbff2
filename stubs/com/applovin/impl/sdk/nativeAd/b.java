// Stand-in for AppLovin SDK class com.applovin.impl.sdk.nativeAd.b, written from the project's calls.
package com.applovin.impl.sdk.nativeAd;

public class b {
    public static void o0O(b target, AppLovinNativeAdImpl ad) { }
}
