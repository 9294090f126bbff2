// Stand-in for Google Play services class com.google.android.gms.ads.LoadAdError, written from the project's calls.
package com.google.android.gms.ads;

public class LoadAdError {
    /**
     * A String here, unlike Google Mobile Ads, which returns an int.
     */
    public String getCode() { return null; }
    public Object getMessage() { return null; }
    public ResponseInfo getResponseInfo() { return null; }
}
