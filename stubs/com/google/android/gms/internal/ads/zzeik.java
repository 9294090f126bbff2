// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeik, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeik {
    public zzeik() {}
    public zzeik(com.google.android.gms.internal.ads.zzcvr zzcvr, com.google.android.gms.internal.ads.zzddq zzddq, com.google.android.gms.internal.ads.zzcwl zzcwl, com.google.android.gms.internal.ads.zzcxa zzcxa, com.google.android.gms.internal.ads.zzcxf zzcxf, com.google.android.gms.internal.ads.zzdap zzdap, com.google.android.gms.internal.ads.zzcxz zzcxz, com.google.android.gms.internal.ads.zzden zzden, com.google.android.gms.internal.ads.zzdal zzdal, com.google.android.gms.internal.ads.zzcwg zzcwg) {}
}
