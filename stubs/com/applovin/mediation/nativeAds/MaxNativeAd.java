// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.MaxNativeAd, written from the project's calls.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
