// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcrt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcrt {
    public zzcrt() {}
    public zzcrt(com.google.android.gms.internal.ads.zzcrp zzcrp) {}
    public static com.google.android.gms.internal.ads.zzfca zzc(com.google.android.gms.internal.ads.zzcrp zzcrp) { return null; }
}
