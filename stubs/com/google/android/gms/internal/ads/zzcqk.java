// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcqk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcqk {
    public zzcqk() {}
    public zzcqk(com.google.android.gms.internal.ads.zzctf zzctf, com.google.android.gms.internal.ads.zzcqj zzcqj, com.google.android.gms.internal.ads.zzcqi zzcqi, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
