// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdge, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdge {
    public zzdge() {}
    public zzdge(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzdfp a1, com.google.android.gms.internal.ads.zzcrq a2, com.google.android.gms.internal.ads.zzhfa a3, java.lang.Object a4, com.google.android.gms.internal.ads.zzhfa a5) {}
}
