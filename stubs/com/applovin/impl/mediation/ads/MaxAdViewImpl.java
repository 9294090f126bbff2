// Stand-in for AppLovin SDK class com.applovin.impl.mediation.ads.MaxAdViewImpl, written from the project's calls.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static Object o000(MaxAdViewImpl maxAdViewImpl, com.applovin.impl.mediation.ads.a.a_2 a_2, com.applovin.impl.mediation.d.b b) { return null; }
    public static Object o0O(MaxAdViewImpl maxAdViewImpl, com.applovin.impl.ge ge) { return null; }
    public static Object oO000Oo(MaxAdViewImpl maxAdViewImpl, com.applovin.impl.ge ge) { return null; }
}
