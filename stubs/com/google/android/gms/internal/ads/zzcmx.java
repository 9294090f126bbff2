// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcmx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcmx {
    public zzcmx() {}
    public zzcmx(com.google.android.gms.internal.ads.zzhfa a0, java.lang.Object a1, com.google.android.gms.internal.ads.zzhfa a2, com.google.android.gms.internal.ads.zzhfa a3, com.google.android.gms.internal.ads.zzcrt a4, com.google.android.gms.internal.ads.zzcrq a5, com.google.android.gms.internal.ads.zzhfa a6, com.google.android.gms.internal.ads.zzhfa a7, com.google.android.gms.internal.ads.zzdfo a8, com.google.android.gms.internal.ads.zzdfp a9, com.google.android.gms.internal.ads.zzhfa a10, com.google.android.gms.internal.ads.zzhfa a11, com.google.android.gms.internal.ads.zzhfa a12, com.google.android.gms.internal.ads.zzhfa a13, com.google.android.gms.internal.ads.zzhfa a14) {}
}
