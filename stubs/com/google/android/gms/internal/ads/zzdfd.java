// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfd {
    public zzdfd() {}
    public zzdfd(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
