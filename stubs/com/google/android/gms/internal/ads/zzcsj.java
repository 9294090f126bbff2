// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsj {
    public zzcsj() {}
    public zzcsj(com.google.android.gms.internal.ads.zzcsf zzcsf, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
