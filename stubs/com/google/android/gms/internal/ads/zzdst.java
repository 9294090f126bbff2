// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdst, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdst {
    public zzdst() {}
    public zzdst(com.google.android.gms.internal.ads.zzdsl zzdsl, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
