// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctt {
    public zzctt() {}
    public zzctt(com.google.android.gms.internal.ads.zzctl zzctl, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
