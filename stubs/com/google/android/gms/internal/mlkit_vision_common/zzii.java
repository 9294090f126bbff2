// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_common.zzii, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_common;

public class zzii {
    public static void zza(zzig logger, int inputFormat, int imageFormat, long startMs, int height, int width, int byteCount, int rotation) { }
}
