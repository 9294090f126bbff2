// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzckz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzckz {
    public zzckz() {}
    public zzckz(com.google.android.gms.internal.ads.zzhev zzhev, com.google.android.gms.internal.ads.zzhev zzhev2) {}
}
