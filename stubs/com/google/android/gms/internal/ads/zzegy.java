// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzegy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzegy {
    public zzegy() {}
    public zzegy(Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzhfa zzhfa3, com.google.android.gms.internal.ads.zzhfa zzhfa4, Object obj2, com.google.android.gms.internal.ads.zzhfa zzhfa5, Object obj3, com.google.android.gms.internal.ads.zzhfa zzhfa6, com.google.android.gms.internal.ads.zzhfa zzhfa7, com.google.android.gms.internal.ads.zzhfa zzhfa8, com.google.android.gms.internal.ads.zzegc zzegc, com.google.android.gms.internal.ads.zzhfa zzhfa9) {}
}
