// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdsu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdsu {
    public zzdsu() {}
    public zzdsu(com.google.android.gms.internal.ads.zzdsl zzdsl, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
