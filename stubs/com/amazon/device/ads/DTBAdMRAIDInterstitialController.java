// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdMRAIDInterstitialController, written from the project's calls.
package com.amazon.device.ads;

public class DTBAdMRAIDInterstitialController {
    public static Object OoOO(DTBAdMRAIDInterstitialController dtbAdMRAIDInterstitialController) { return null; }
    public static Object o0O0000(DTBAdMRAIDInterstitialController dtbAdMRAIDInterstitialController) { return null; }
    public static Object O0ooooOoO00o(DTBAdMRAIDInterstitialController dtbAdMRAIDInterstitialController) { return null; }
    public static Object O00O0OOOO(DTBAdMRAIDInterstitialController dtbAdMRAIDInterstitialController) { return null; }
    public static Object Oo0o0O(DTBAdMRAIDInterstitialController dtbAdMRAIDInterstitialController) { return null; }
    public static Object ooO00OO(DTBAdMRAIDInterstitialController dtbAdMRAIDInterstitialController) { return null; }
    public static Object Ooo0ooOO0Oo00(DTBAdMRAIDInterstitialController dtbAdMRAIDInterstitialController) { return null; }
    public static Object OOooOoOo0oO0o(DTBAdMRAIDInterstitialController dtbAdMRAIDInterstitialController) { return null; }
}
