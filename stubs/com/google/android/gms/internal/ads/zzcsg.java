// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsg {
    public zzcsg() {}
    public zzcsg(com.google.android.gms.internal.ads.zzcsf zzcsf, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
