// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzedy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzedy {
    public zzedy() {}
    public zzedy(com.google.android.gms.internal.ads.zzher zzher, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzhfa zzhfa3, com.google.android.gms.internal.ads.zzhfa zzhfa4) {}
}
