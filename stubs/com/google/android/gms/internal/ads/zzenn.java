// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzenn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzenn {
    public zzenn() {}
    public zzenn(Object obj, com.google.android.gms.internal.ads.zzcvh zzcvh, Object obj2, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzhfa zzhfa3, Object obj3, Object obj4) {}
}
