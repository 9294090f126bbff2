// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdew, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdew {
    public zzdew() {}
    public zzdew(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
