// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzam, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzam {
    public static boolean zza(Object obj, Object obj2) { return false; }
}
