// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeij, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeij {
    public zzeij() {}
    public zzeij(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, Object obj2, com.google.android.gms.internal.ads.zzeec zzeec) {}
}
