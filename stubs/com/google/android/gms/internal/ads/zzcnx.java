// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcnx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcnx {
    public com.google.android.gms.internal.ads.zzcog zza() { return null; }
    public com.google.android.gms.internal.ads.zzcvr zzb() { return null; }
    public com.google.android.gms.internal.ads.zzcwl zzc() { return null; }
    public com.google.android.gms.internal.ads.zzcws zzd() { return null; }
    public com.google.android.gms.internal.ads.zzcxa zze() { return null; }
    public com.google.android.gms.internal.ads.zzddu zzf() { return null; }
    public com.google.android.gms.internal.ads.zzdfr zzg() { return null; }
    public com.google.android.gms.internal.ads.zzdov zzh() { return null; }
    public com.google.android.gms.internal.ads.zzecp zzi() { return null; }
    public com.google.android.gms.internal.ads.zzeie zzj() { return null; }
    public com.google.android.gms.internal.ads.zzeik zzk() { return null; }
}
