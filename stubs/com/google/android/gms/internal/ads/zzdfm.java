// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfm {
    public zzdfm() {}
    public zzdfm(com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
