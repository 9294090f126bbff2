// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcno, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcno {
    public zzcno() {}
    public zzcno(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
