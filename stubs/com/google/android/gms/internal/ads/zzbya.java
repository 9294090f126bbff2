// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbya, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbya {
    public zzbya() {}
    public zzbya(com.google.android.gms.internal.ads.zzher zzher, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
