// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzcc, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.nio.charset.Charset;

public class zzcc {
    public static Charset oO000Oo;
}
