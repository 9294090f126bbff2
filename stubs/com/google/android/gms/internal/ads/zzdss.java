// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdss, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdss {
    public zzdss() {}
    public zzdss(com.google.android.gms.internal.ads.zzdsl zzdsl, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
