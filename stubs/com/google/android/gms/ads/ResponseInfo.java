// Stand-in for Google Play services class com.google.android.gms.ads.ResponseInfo, written from the project's calls.
package com.google.android.gms.ads;

public class ResponseInfo {
    public String getMediationAdapterClassName() { return null; }
    /**
     * Returns nothing here, unlike Google Mobile Ads.
     */
    public void getResponseId() { }
    public Object getResponseExtras() { return null; }
    public java.util.List<AdapterResponseInfo> getAdapterResponses() { return null; }
}
