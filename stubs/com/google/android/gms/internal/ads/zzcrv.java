// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcrv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcrv {
    public zzcrv() {}
    public zzcrv(com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
