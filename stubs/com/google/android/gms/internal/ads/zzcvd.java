// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvd {
    public zzcvd() {}
    public zzcvd(com.google.android.gms.internal.ads.zzcvc zzcvc, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
