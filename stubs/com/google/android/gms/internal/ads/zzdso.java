// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdso, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdso {
    public zzdso() {}
    public zzdso(com.google.android.gms.internal.ads.zzdsl zzdsl, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
