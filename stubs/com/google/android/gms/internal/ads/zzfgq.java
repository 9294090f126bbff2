// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfgq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfgq {
    public zzfgq() {}
    public zzfgq(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
