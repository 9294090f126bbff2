// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcub, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcub {
    public zzcub() {}
    public zzcub(com.google.android.gms.internal.ads.zzctl zzctl, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
