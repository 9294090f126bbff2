// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcns, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcns {
    public zzcns() {}
    public zzcns(com.google.android.gms.internal.ads.zzcrq zzcrq) {}
}
