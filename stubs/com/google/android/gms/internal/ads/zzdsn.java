// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdsn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdsn {
    public zzdsn() {}
    public zzdsn(com.google.android.gms.internal.ads.zzdsl zzdsl, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
