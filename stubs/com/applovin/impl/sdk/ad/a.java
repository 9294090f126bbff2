// Stand-in for AppLovin SDK class com.applovin.impl.sdk.ad.a, written from the project's calls.
package com.applovin.impl.sdk.ad;

public class a {
    public static Object oO0000oooO0o(com.applovin.impl.sdk.ad.a a, com.applovin.impl.tl tl) { return null; }
}
