// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepz {
    public zzepz() {}
    public zzepz(com.google.android.gms.internal.ads.zzeri zzeri, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
