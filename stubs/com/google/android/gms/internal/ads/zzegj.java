// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzegj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzegj {
    public zzegj() {}
    public zzegj(Object obj, com.google.android.gms.internal.ads.zzcvl zzcvl, com.google.android.gms.internal.ads.zzeiy zzeiy, com.google.android.gms.internal.ads.zzdcg zzdcg, com.google.android.gms.internal.ads.zzdgn zzdgn, com.google.android.gms.internal.ads.zzcqu zzcqu, com.google.android.gms.internal.ads.zzcok zzcok, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2, com.google.android.gms.internal.ads.zzhfa zzhfa3) {}
}
