// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepo {
    public zzepo() {}
    public zzepo(com.google.android.gms.internal.ads.zzene zzene, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
