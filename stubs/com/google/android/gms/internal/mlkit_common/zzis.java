// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_common.zzis, written from the project's calls.
package com.google.android.gms.internal.mlkit_common;

public class zzis {
    public Object zzf() { return null; }
    public Object zzg() { return null; }
    public Object zzi() { return null; }
    public Object zzj() { return null; }
    public Object zza() { return null; }
    public Object zzh() { return null; }
    public Object zzb() { return null; }
    public Object zzd() { return null; }
    public Object zzc() { return null; }
    public Object zze() { return null; }
}
