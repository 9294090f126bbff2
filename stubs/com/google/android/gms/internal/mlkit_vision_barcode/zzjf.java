// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzjf, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzjf {
    public com.google.android.gms.internal.mlkit_vision_barcode.zzkw zze() { return null; }
    public Object zzb() { return null; }
    public Object zzf() { return null; }
    public Object zzc() { return null; }
    public Object zzd() { return null; }
    public Object zza() { return null; }
}
