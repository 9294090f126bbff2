// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfgp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfgp {
    public zzfgp() {}
    public zzfgp(Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzfgq zzfgq) {}
}
