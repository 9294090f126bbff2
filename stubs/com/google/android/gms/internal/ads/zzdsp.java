// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdsp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdsp {
    public zzdsp() {}
    public zzdsp(com.google.android.gms.internal.ads.zzdsl zzdsl, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
