// Stand-in for AppLovin SDK class com.applovin.impl.sdk.nativeAd.AppLovinVastMediaView, written from the project's calls.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinVastMediaView {
    public static class e {
        public static void oO000Oo(e task) { }
    }
    public static class f {
        public static void oO000Oo(f task) { }
    }
}
