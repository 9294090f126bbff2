// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcmn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcmn {
    public zzcmn() {}
    public zzcmn(com.google.android.gms.internal.ads.zzcrq a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
