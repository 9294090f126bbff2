// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsq {
    public zzcsq() {}
    public zzcsq(Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
