// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfg {
    public zzdfg() {}
    public zzdfg(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
