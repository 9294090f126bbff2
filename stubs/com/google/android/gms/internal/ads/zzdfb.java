// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfb {
    public zzdfb() {}
    public zzdfb(com.google.android.gms.internal.ads.zzdeu a0, com.google.android.gms.internal.ads.zzhfa a1, com.google.android.gms.internal.ads.zzhfa a2, com.google.android.gms.internal.ads.zzcrq a3, com.google.android.gms.internal.ads.zzhfa a4) {}
}
