// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcus, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcus {
    public zzcus() {}
    public zzcus(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzcrq a1, com.google.android.gms.internal.ads.zzhfa a2) {}
}
