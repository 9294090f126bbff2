// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzegc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzegc {
    public zzegc() {}
    public zzegc(Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzhfa zzhfa3, com.google.android.gms.internal.ads.zzhfa zzhfa4) {}
}
