// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzegu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzegu {
    public zzegu() {}
    public zzegu(int value, String text) {}
}
