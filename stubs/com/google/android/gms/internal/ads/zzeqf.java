// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqf {
    public zzeqf() {}
    public zzeqf(com.google.android.gms.internal.ads.zzesn zzesn, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
