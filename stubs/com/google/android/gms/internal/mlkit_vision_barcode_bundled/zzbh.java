// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbh, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzbh {
    public static int zzA(int value) { return 0; }
}
