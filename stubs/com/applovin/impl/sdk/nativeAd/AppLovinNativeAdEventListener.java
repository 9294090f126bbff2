// Stand-in for AppLovin SDK class com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener, written from the project's calls.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdEventListener {
}
