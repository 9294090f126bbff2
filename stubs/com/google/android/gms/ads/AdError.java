// Stand-in for Google Play services class com.google.android.gms.ads.AdError, written from the project's calls.
package com.google.android.gms.ads;

public class AdError {
    public AdError() {}
    public AdError(int value, String text, String text2) {}
    /**
     * Returns a String here, unlike Google Mobile Ads, whose code is an int.
     */
    public String getCode() { return null; }
    public String getMessage() { return null; }
}
