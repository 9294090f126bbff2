// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcth, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.AdsModule;

public class zzcth {
    public zzcth() {}
    public zzcth(com.google.android.gms.internal.ads.zzctg zzctg, com.google.android.gms.internal.ads.zzhfa contextProvider, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
