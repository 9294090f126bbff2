// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzexv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzexv {
    public zzexv() {}
    public zzexv(Object obj, com.google.android.gms.internal.ads.zzhfj zzhfj, com.google.android.gms.internal.ads.zzhfj zzhfj2, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2, Object obj2, Object obj3) {}
}
