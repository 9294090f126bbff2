// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzesz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzesz {
    public zzesz() {}
    public zzesz(Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj2, Object obj3, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzhfa zzhfa3, Object obj4, Object obj5, com.google.android.gms.internal.ads.zzhfa zzhfa4) {}
}
