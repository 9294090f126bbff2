// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqc {
    public zzeqc() {}
    public zzeqc(com.google.android.gms.internal.ads.zzert zzert, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
