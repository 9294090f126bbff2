// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcpx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcpx {
    public zzcpx() {}
    public zzcpx(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzeei zzeei, com.google.android.gms.internal.ads.zzeic zzeic) {}
}
