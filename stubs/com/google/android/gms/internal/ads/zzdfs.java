// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfs, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfs {
    public zzdfs() {}
    public zzdfs(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
