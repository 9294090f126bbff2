// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdxf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdxf {
    public zzdxf() {}
    public zzdxf(Object obj, com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzdwh zzdwh, Object obj2, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzhfa zzhfa3) {}
}
