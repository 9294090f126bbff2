// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdsa, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdsa {
    public zzdsa() {}
    public zzdsa(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhff zzhff, Object obj) {}
}
