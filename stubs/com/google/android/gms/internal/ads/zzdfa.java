// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfa, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfa {
    public zzdfa() {}
    public zzdfa(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
