// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcqy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcqy {
    public zzcqy() {}
    public zzcqy(com.google.android.gms.internal.ads.zzfca zzfca, com.google.android.gms.internal.ads.zzfbo zzfbo, com.google.android.gms.internal.ads.zzcws zzcws, com.google.android.gms.internal.ads.zzcxf zzcxf, com.google.android.gms.internal.ads.zzezc zzezc, com.google.android.gms.internal.ads.zzcvm zzcvm, com.google.android.gms.internal.ads.zzdac zzdac, com.google.android.gms.internal.ads.zzcxj zzcxj, com.google.android.gms.internal.ads.zzddh zzddh) {}
}
