// Stand-in for Facebook SDK class com.facebook.ads.FullScreenAd, written from the project's calls.
package com.facebook.ads;

public class FullScreenAd {
    public static class ShowConfigBuilder {
    }
}
