// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcpq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcpq {
    public com.google.android.gms.internal.ads.zzcon zza(com.google.android.gms.internal.ads.zzcrp zzcrp, com.google.android.gms.internal.ads.zzcot zzcot) { return null; }
    public com.google.android.gms.internal.ads.zzcqg zzb(com.google.android.gms.internal.ads.zzcrp zzcrp, com.google.android.gms.internal.ads.zzcqh zzcqh) { return null; }
    public com.google.android.gms.internal.ads.zzcrc zzc() { return null; }
    public com.google.android.gms.internal.ads.zzcsd zzd() { return null; }
    public com.google.android.gms.internal.ads.zzcvv zzf() { return null; }
    public com.google.android.gms.internal.ads.zzfhh zzj() { return null; }
}
