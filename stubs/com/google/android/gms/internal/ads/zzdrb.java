// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdrb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdrb {
    public zzdrb() {}
    public zzdrb(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1, com.google.android.gms.internal.ads.zzhfa a2, com.google.android.gms.internal.ads.zzcrt a3, com.google.android.gms.internal.ads.zzcrq a4, com.google.android.gms.internal.ads.zzhfa a5, java.lang.Object a6) {}
}
