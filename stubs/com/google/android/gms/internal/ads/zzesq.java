// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzesq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzesq {
    public zzesq() {}
    public zzesq(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
