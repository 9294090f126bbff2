// Stand-in for AppLovin SDK class com.applovin.impl.mediation.MediationServiceImpl, written from the project's calls.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxAd;

public class MediationServiceImpl {
    public static class d {
        public static void oO000Oo(d listener, MaxAd ad) { }
    }
}
