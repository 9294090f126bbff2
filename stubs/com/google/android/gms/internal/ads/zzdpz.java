// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdpz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdpz {
    public zzdpz() {}
    public zzdpz(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
