// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctf {
    public zzctf() {}
    public zzctf(com.google.android.gms.internal.ads.zzcrt zzcrt, com.google.android.gms.internal.ads.zzcrq zzcrq, com.google.android.gms.internal.ads.zzhfj zzhfj, com.google.android.gms.internal.ads.zzhfj zzhfj2, com.google.android.gms.internal.ads.zzdcj zzdcj, com.google.android.gms.internal.ads.zzcvn zzcvn, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzcxk zzcxk, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
