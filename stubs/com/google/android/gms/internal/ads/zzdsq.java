// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdsq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdsq {
    public zzdsq() {}
    public zzdsq(com.google.android.gms.internal.ads.zzdsl zzdsl, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
