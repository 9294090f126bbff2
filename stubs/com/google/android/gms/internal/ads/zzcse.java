// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcse, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcse {
    public zzcse() {}
    public zzcse(com.google.android.gms.internal.ads.zzdxm zzdxm, com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzckz zzckz, com.google.android.gms.internal.ads.zzegy zzegy, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzher zzher, com.google.android.gms.internal.ads.zzdyu zzdyu, com.google.android.gms.internal.ads.zzcux zzcux, Object obj, com.google.android.gms.internal.ads.zzdyf zzdyf, com.google.android.gms.internal.ads.zzhfa zzhfa3) {}
}
