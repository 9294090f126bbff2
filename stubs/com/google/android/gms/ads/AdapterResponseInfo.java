// Stand-in for Google Play services class com.google.android.gms.ads.AdapterResponseInfo, written from the project's calls.
package com.google.android.gms.ads;

public class AdapterResponseInfo {
    /**
     * Returns nothing here, unlike Google Mobile Ads, which returns a name.
     */
    public void getAdapterClassName() { }
    public void getLatencyMillis() { }
    public Object getCredentials() { return null; }
    public AdapterResponseInfo.T_getAdError getAdError() { return null; }
    public static class T_getAdError {
    }
}
