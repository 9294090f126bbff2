// Stand-in for Facebook SDK class com.facebook.ads.Ad, written from the project's calls.
package com.facebook.ads;

public class Ad {
    public static class LoadConfigBuilder {
    }
}
