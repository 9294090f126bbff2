// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqd {
    public zzeqd() {}
    public zzeqd(com.google.android.gms.internal.ads.zzesb zzesb, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
