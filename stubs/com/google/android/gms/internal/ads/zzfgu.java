// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfgu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfgu {
    public zzfgu() {}
    public zzfgu(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
