// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdzv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdzv {
    public zzdzv() {}
    public zzdzv(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
