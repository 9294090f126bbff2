// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdxm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdxm {
    public zzdxm() {}
    public zzdxm(Object obj, Object obj2, Object obj3, com.google.android.gms.internal.ads.zzcvk zzcvk, Object obj4, Object obj5, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzcic zzcic, com.google.android.gms.internal.ads.zzchz zzchz, com.google.android.gms.internal.ads.zzhfa zzhfa3) {}
}
