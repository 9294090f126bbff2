// Stand-in for AppLovin SDK class com.applovin.impl.mediation.ads.a, written from the project's calls.
package com.applovin.impl.mediation.ads;

public class a {
    public static class a_2 {
    }
}
