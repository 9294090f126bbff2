// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhfe, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzhfe {
    public void zzb(Object value) { }
    public void zza(Object value) { }
    public com.google.android.gms.internal.ads.zzhff zzc() { return null; }
    public void zza(com.google.android.gms.internal.ads.zzhfa zzhfa) { }
    public void zzb(com.google.android.gms.internal.ads.zzhfa zzhfa) { }
    public void zza(com.google.android.gms.internal.ads.zzdsu zzdsu) { }
    public void zzb(com.google.android.gms.internal.ads.zzcpk zzcpk) { }
    public void zzb(com.google.android.gms.internal.ads.zzcpl zzcpl) { }
    public void zzb(com.google.android.gms.internal.ads.zzcpm zzcpm) { }
    public void zzb(com.google.android.gms.internal.ads.zzepl zzepl) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqd zzeqd) { }
    public void zzb(com.google.android.gms.internal.ads.zzepm zzepm) { }
    public void zzb(com.google.android.gms.internal.ads.zzepv zzepv) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqe zzeqe) { }
    public void zzb(com.google.android.gms.internal.ads.zzepq zzepq) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqh zzeqh) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqj zzeqj) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqk zzeqk) { }
    public void zzb(com.google.android.gms.internal.ads.zzepr zzepr) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqb zzeqb) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqg zzeqg) { }
    public void zzb(com.google.android.gms.internal.ads.zzepw zzepw) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqc zzeqc) { }
    public void zzb(com.google.android.gms.internal.ads.zzepo zzepo) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqi zzeqi) { }
    public void zzb(com.google.android.gms.internal.ads.zzeps zzeps) { }
    public void zzb(com.google.android.gms.internal.ads.zzepu zzepu) { }
    public void zza(com.google.android.gms.internal.ads.zzept zzept) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqa zzeqa) { }
    public void zzb(com.google.android.gms.internal.ads.zzepy zzepy) { }
    public void zzb(com.google.android.gms.internal.ads.zzepk zzepk) { }
    public void zzb(com.google.android.gms.internal.ads.zzepj zzepj) { }
    public void zzb(com.google.android.gms.internal.ads.zzeqf zzeqf) { }
    public void zzb(com.google.android.gms.internal.ads.zzepp zzepp) { }
    public void zza(com.google.android.gms.internal.ads.zzepx zzepx) { }
    public void zzb(com.google.android.gms.internal.ads.zzepz zzepz) { }
    public void zzb(com.google.android.gms.internal.ads.zzepn zzepn) { }
    public void zzb(com.google.android.gms.internal.ads.zzenn zzenn) { }
    public void zzb(com.google.android.gms.internal.ads.zzelu zzelu) { }
    public void zzb(com.google.android.gms.internal.ads.zzeml zzeml) { }
    public void zzb(com.google.android.gms.internal.ads.zzesj zzesj) { }
    public void zzb(com.google.android.gms.internal.ads.zzetl zzetl) { }
    public void zzb(com.google.android.gms.internal.ads.zzena zzena) { }
    public void zzb(com.google.android.gms.internal.ads.zzemd zzemd) { }
    public void zzb(com.google.android.gms.internal.ads.zzesz zzesz) { }
    public void zzb(com.google.android.gms.internal.ads.zzesq zzesq) { }
    public void zzb(com.google.android.gms.internal.ads.zzenk zzenk) { }
    public void zzb(com.google.android.gms.internal.ads.zzeuo zzeuo) { }
    public void zzb(com.google.android.gms.internal.ads.zzfdp zzfdp) { }
    public void zza(com.google.android.gms.internal.ads.zzdsn zzdsn) { }
    public void zza(com.google.android.gms.internal.ads.zzdbt zzdbt) { }
    public void zzb(com.google.android.gms.internal.ads.zzdum zzdum) { }
    public void zzb(com.google.android.gms.internal.ads.zzcsl zzcsl) { }
    public void zzb(com.google.android.gms.internal.ads.zzcsk zzcsk) { }
    public void zza(com.google.android.gms.internal.ads.zzdsq zzdsq) { }
    public void zza(com.google.android.gms.internal.ads.zzdcc zzdcc) { }
    public void zzb(com.google.android.gms.internal.ads.zzdul zzdul) { }
    public void zza(com.google.android.gms.internal.ads.zzdbz zzdbz) { }
    public void zza(com.google.android.gms.internal.ads.zzdsr zzdsr) { }
    public void zza(com.google.android.gms.internal.ads.zzdcd zzdcd) { }
}
