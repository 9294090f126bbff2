// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzddx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzddx {
    public zzddx() {}
    public zzddx(com.google.android.gms.internal.ads.zzcrq zzcrq, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
