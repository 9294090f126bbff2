// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepp {
    public zzepp() {}
    public zzepp(com.google.android.gms.internal.ads.zzenr zzenr, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
