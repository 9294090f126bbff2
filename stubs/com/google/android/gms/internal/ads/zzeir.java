// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeir, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeir {
    public zzeir() {}
    public zzeir(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzher zzher, com.google.android.gms.internal.ads.zzhfa zzhfa2, Object obj, com.google.android.gms.internal.ads.zzeix zzeix) {}
}
