// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcxk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcxk {
    public zzcxk() {}
    public zzcxk(com.google.android.gms.internal.ads.zzhff zzhff) {}
    public static com.google.android.gms.internal.ads.zzcxj zzc(com.google.android.gms.internal.ads.zzfxs zzfxs) { return null; }
}
