// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdri, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdri {
    public zzdri() {}
    public zzdri(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
