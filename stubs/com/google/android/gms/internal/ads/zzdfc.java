// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfc {
    public zzdfc() {}
    public zzdfc(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
