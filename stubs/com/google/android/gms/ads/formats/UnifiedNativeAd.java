// Stand-in for Google Play services class com.google.android.gms.ads.formats.UnifiedNativeAd, written from the project's calls.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    public Object zzh() { return null; }
    public Object zzk() { return null; }
    public Object zzf() { return null; }
    public Object zzb() { return null; }
    public Object zzg() { return null; }
    public Object zze() { return null; }
    public Object zzc() { return null; }
    public Object zzj() { return null; }
    public Object zzi() { return null; }
    public Object zzd() { return null; }
    public Object zza() { return null; }
}
