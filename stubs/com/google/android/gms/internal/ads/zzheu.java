// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzheu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzheu {
    public void zzb(Object key, com.google.android.gms.internal.ads.zzhfa value) { }
    public com.google.android.gms.internal.ads.zzhev zzc() { return null; }
    public void zzb(String text, com.google.android.gms.internal.ads.zzclv zzclv) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzclm zzclm) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzclx zzclx) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzclt zzclt) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzhfa zzhfa) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzclf zzclf) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzclr zzclr) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzclh zzclh) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzclz zzclz) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzclk zzclk) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzcpx zzcpx) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzcpr zzcpr) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzcps zzcps) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzeij zzeij) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzeer zzeer) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzeir zzeir) { }
    public void zzb(String text, com.google.android.gms.internal.ads.zzegj zzegj) { }
}
