// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctq {
    public zzctq() {}
    public zzctq(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
