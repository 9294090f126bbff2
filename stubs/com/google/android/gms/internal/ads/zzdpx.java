// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdpx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdpx {
    public zzdpx() {}
    public zzdpx(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
