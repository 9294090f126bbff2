// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzheq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzheq {
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcwt zzcwt) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcxg zzcxg) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(Object obj) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzddi zzddi) { return null; }
    public static Object zzc(com.google.android.gms.internal.ads.zzcqk zzcqk) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzdqm zzdqm) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzdwr zzdwr) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcvi zzcvi) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzdwp zzdwp) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcso zzcso) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzdbf zzdbf) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzdbn zzdbn) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcvd zzcvd) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcqt zzcqt) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcrd zzcrd) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzdbb zzdbb) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcuh zzcuh) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzdwm zzdwm) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcqs zzcqs) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcxo zzcxo) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcsj zzcsj) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzcsn zzcsn) { return null; }
    public static com.google.android.gms.internal.ads.zzhfa zzc(com.google.android.gms.internal.ads.zzdaq zzdaq) { return null; }
}
