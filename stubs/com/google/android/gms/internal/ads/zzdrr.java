// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdrr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdrr {
    public zzdrr() {}
    public zzdrr(Object obj, Object obj2, Object obj3, com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj4, Object obj5) {}
}
