// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqg {
    public zzeqg() {}
    public zzeqg(com.google.android.gms.internal.ads.zzetd zzetd, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
