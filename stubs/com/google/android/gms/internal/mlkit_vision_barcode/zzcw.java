// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzcw, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzcw {
    public void zza(int value) { }
    public com.google.android.gms.internal.mlkit_vision_barcode.zzda zzb() { return null; }
}
