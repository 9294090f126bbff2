// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqb {
    public zzeqb() {}
    public zzeqb(com.google.android.gms.internal.ads.zzerq zzerq, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
