// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsz {
    public zzcsz() {}
    public zzcsz(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
