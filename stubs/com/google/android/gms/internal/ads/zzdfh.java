// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfh {
    public zzdfh() {}
    public zzdfh(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
