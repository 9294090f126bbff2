// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_common.zzfn, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_common;

public class zzfn {
    public Long zzg() { return null; }
    public Object zzb() { return null; }
    public Object zza() { return null; }
    public Object zzc() { return null; }
    public Object zze() { return null; }
    public Object zzd() { return null; }
    public Object zzf() { return null; }
}
