// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctm {
    public zzctm() {}
    public zzctm(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
