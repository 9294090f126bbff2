// Stand-in for Google Mobile Ads class com.google.android.gms.ads.AdInspectorError, written from the project's calls.
package com.google.android.gms.ads;

public class AdInspectorError {
    /**
     * Returns nothing here, unlike Google Mobile Ads, which returns a String.
     */
    public void getMessage() { }
}
