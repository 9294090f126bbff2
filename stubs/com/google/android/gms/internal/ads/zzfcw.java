// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfcw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfcw {
    public zzfcw() {}
    public zzfcw(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzcrq zzcrq, com.google.android.gms.internal.ads.zzcrs zzcrs, com.google.android.gms.internal.ads.zzhfa zzhfa3, Object obj) {}
}
