// Stand-in for AppLovin SDK class com.applovin.impl.mediation.ads.MaxFullscreenAdImpl, written from the project's calls.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void Ooo0ooOO0Oo00(MaxFullscreenAdImpl ad, String placement) { }
}
