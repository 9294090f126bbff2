// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfk {
    public zzdfk() {}
    public zzdfk(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
