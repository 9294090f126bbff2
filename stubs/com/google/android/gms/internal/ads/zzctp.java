// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctp {
    public zzctp() {}
    public zzctp(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
