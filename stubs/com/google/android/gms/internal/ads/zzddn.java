// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzddn, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.AdsModule;

public class zzddn {
    public zzddn() {}
    public zzddn(com.google.android.gms.internal.ads.zzhfa contextProvider, com.google.android.gms.internal.ads.zzhff zzhff, com.google.android.gms.internal.ads.zzcrq zzcrq) {}
}
