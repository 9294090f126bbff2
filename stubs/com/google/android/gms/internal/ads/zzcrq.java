// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcrq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcrq {
    public zzcrq() {}
    public zzcrq(com.google.android.gms.internal.ads.zzcrp zzcrp) {}
    public static com.google.android.gms.internal.ads.zzfbo zzc(com.google.android.gms.internal.ads.zzcrp zzcrp) { return null; }
}
