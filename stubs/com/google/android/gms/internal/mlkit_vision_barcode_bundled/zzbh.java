// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbh, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzbh {
    public Object oO000Oo;
    public static int zzA(int value) { return 0; }
    public void zzp(int value, int value2) { }
    public void zzo(int value, int value2) { }
    public void zzr(int value, long value2) { }
    public void zzf(int value, int value2) { }
    public void zzh(int value, long value2) { }
    public void zzd(int value, boolean flag) { }
    public void zzj(int value, int value2) { }
    public void zze(int value, com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzba zzba) { }
}
