// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcni, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcni {
    public zzcni() {}
    public zzcni(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1, com.google.android.gms.internal.ads.zzhfa a2, com.google.android.gms.internal.ads.zzhfa a3, com.google.android.gms.internal.ads.zzhfa a4) {}
}
