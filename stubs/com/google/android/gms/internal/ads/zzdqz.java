// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdqz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdqz {
    public zzdqz() {}
    public zzdqz(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhev zzhev) {}
}
