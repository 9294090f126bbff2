// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzjt, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzjt {
    public void zzb(com.google.android.gms.internal.mlkit_vision_barcode.zzjb zzjb) { }
    public Object zzc() { return null; }
}
