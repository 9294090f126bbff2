// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdox, written from the project's calls.
package com.google.android.gms.internal.ads;

/**
 * Both constructors have empty bodies, so the eighteen provider arguments are ignored and nothing
 * is stored.
 */
public class zzdox {
    public zzdox() {}
    public zzdox(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1, com.google.android.gms.internal.ads.zzhfa a2, com.google.android.gms.internal.ads.zzhfa a3, com.google.android.gms.internal.ads.zzhfa a4, com.google.android.gms.internal.ads.zzhfa a5, com.google.android.gms.internal.ads.zzhfa a6, com.google.android.gms.internal.ads.zzhfa a7, com.google.android.gms.internal.ads.zzhfa a8, com.google.android.gms.internal.ads.zzhfa a9, com.google.android.gms.internal.ads.zzhfa a10, com.google.android.gms.internal.ads.zzhfa a11, com.google.android.gms.internal.ads.zzhfa a12, com.google.android.gms.internal.ads.zzhfa a13, com.google.android.gms.internal.ads.zzhfa a14, com.google.android.gms.internal.ads.zzhfa a15, com.google.android.gms.internal.ads.zzhfa a16, com.google.android.gms.internal.ads.zzhfa a17) {}
}
