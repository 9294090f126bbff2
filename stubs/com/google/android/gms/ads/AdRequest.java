// Stand-in for Google Play services class com.google.android.gms.ads.AdRequest, written from the project's calls.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * Returns null here, unlike Google Mobile Ads, which builds a request.
         */
        public AdRequest build() { return null; }
    }
}
