// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdpv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdpv {
    public zzdpv() {}
    public zzdpv(Object obj, com.google.android.gms.internal.ads.zzdws zzdws, Object obj2, Object obj3, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
