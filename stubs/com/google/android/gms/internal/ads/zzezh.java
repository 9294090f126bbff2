// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzezh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzezh {
    public zzezh() {}
    public zzezh(com.google.android.gms.internal.ads.zzhfj zzhfj, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
