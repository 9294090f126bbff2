// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzexp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzexp {
    public zzexp() {}
    public zzexp(com.google.android.gms.internal.ads.zzhfj zzhfj, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzezh zzezh, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzfcl zzfcl, Object obj2) {}
}
