// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfi, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfi {
    public zzdfi() {}
    public zzdfi(com.google.android.gms.internal.ads.zzdeu a0, com.google.android.gms.internal.ads.zzhfa a1, com.google.android.gms.internal.ads.zzhfa a2) {}
}
