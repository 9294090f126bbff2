// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfe, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfe {
    public zzdfe() {}
    public zzdfe(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
