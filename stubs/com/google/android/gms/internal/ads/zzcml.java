// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcml, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcml {
    public zzcml() {}
    public zzcml(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1, com.google.android.gms.internal.ads.zzhfa a2, com.google.android.gms.internal.ads.zzhfa a3, java.lang.Object a4, com.google.android.gms.internal.ads.zzhfa a5, com.google.android.gms.internal.ads.zzhfa a6) {}
}
