// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsv {
    public zzcsv() {}
    public zzcsv(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
