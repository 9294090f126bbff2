// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcup, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcup {
    public zzcup() {}
    public zzcup(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzcrq a1, com.google.android.gms.internal.ads.zzhfa a2, java.lang.Object a3, com.google.android.gms.internal.ads.zzcrr a4) {}
}
