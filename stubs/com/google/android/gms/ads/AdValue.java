// Stand-in for Google Play services class com.google.android.gms.ads.AdValue, written from the project's calls.
package com.google.android.gms.ads;

public class AdValue {
    /**
     * Always 0 here.
     */
    public long getValueMicros() { return 0L; }
    public int getPrecisionType() { return 0; }
}
