// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdgi, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdgi {
    public zzdgi() {}
    public zzdgi(com.google.android.gms.internal.ads.zzdfi a0, com.google.android.gms.internal.ads.zzhfa a1, com.google.android.gms.internal.ads.zzhfa a2, com.google.android.gms.internal.ads.zzdez a3, java.lang.Object a4) {}
}
