// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcyd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcyd {
    public zzcyd() {}
    public zzcyd(com.google.android.gms.internal.ads.zzhff zzhff, com.google.android.gms.internal.ads.zzcrq zzcrq) {}
}
