// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzecq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzecq {
    public zzecq() {}
    public zzecq(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1, com.google.android.gms.internal.ads.zzcrq a2, com.google.android.gms.internal.ads.zzdfp a3, com.google.android.gms.internal.ads.zzhfa a4) {}
}
