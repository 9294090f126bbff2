// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzerf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzerf {
    public zzerf() {}
    public zzerf(Object obj, com.google.android.gms.internal.ads.zzcok zzcok, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhff zzhff) {}
}
