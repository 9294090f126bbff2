// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeha, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeha {
    public zzeha() {}
    public zzeha(com.google.android.gms.internal.ads.zzegz zzegz, Object obj, com.google.android.gms.internal.ads.zzegt zzegt, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj2) {}
}
