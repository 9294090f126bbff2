// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdtj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdtj {
    public long oO000Oo;
}
