// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbyj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbyj {
    public com.google.android.gms.internal.ads.zzbxz oO000Oo() { return null; }
}
