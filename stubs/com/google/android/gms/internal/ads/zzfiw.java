// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfiw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfiw {
    public zzfiw() {}
    public zzfiw(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzcvh zzcvh, Object obj2, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzcvj zzcvj, com.google.android.gms.internal.ads.zzhfa zzhfa3, Object obj3, Object obj4) {}
}
