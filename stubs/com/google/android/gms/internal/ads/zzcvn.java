// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvn {
    public zzcvn(zzcrq zzcrq, zzcrr zzcrr, zzcvk zzcvk, zzcrs zzcrs, zzhfa zzhfa) {}
}
