// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdoy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdoy {
    public zzdoy() {}
    public zzdoy(com.google.android.gms.internal.ads.zzckg zzckg, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa2, Object obj2, Object obj3, com.google.android.gms.internal.ads.zzhfa zzhfa3, com.google.android.gms.internal.ads.zzcqu zzcqu, Object obj4, Object obj5) {}
}
