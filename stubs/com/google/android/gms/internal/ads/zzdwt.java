// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdwt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdwt {
    public zzdwt() {}
    public zzdwt(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
