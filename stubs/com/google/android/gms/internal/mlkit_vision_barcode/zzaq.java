// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzaq, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzaq {
    public static Object zzd(boolean flag, String text) { return null; }
    public static void zza(int value, int value2, String text) { }
    public static void zzc(int value, int value2, int value3) { }
}
