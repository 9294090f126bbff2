// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdsr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdsr {
    public zzdsr() {}
    public zzdsr(com.google.android.gms.internal.ads.zzdsl zzdsl, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
