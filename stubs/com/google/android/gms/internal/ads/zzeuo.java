// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeuo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeuo {
    public zzeuo() {}
    public zzeuo(Object obj, Object obj2, Object obj3, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzecv zzecv, com.google.android.gms.internal.ads.zzcvk zzcvk, Object obj4) {}
}
