// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdwp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdwp {
    public zzdwp() {}
    public zzdwp(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
