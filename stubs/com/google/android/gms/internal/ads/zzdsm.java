// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdsm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdsm {
    public zzdsm() {}
    public zzdsm(com.google.android.gms.internal.ads.zzdsl zzdsl, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
