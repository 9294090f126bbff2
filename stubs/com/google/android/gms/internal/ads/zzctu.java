// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctu {
    public zzctu() {}
    public zzctu(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
