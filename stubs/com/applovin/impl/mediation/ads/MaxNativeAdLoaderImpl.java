// Stand-in for AppLovin SDK class com.applovin.impl.mediation.ads.MaxNativeAdLoaderImpl, written from the project's calls.
package com.applovin.impl.mediation.ads;

public class MaxNativeAdLoaderImpl {
    public static MaxNativeAdLoaderImpl.T_c c;
    public static class c extends a.a_2 {
    }
    public static class T_c {
        public void oO000Oo(MaxNativeAdLoaderImpl.c c, com.applovin.mediation.MaxAd maxAd) { }
    }
}
