// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcux, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcux {
    public zzcux() {}
    public zzcux(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, Object obj2, com.google.android.gms.internal.ads.zzdws zzdws, Object obj3, Object obj4, com.google.android.gms.internal.ads.zzhfa zzhfa2, Object obj5, com.google.android.gms.internal.ads.zzhfa zzhfa3, com.google.android.gms.internal.ads.zzetv zzetv, com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzhfa zzhfa4, com.google.android.gms.internal.ads.zzhfa zzhfa5) {}
}
