// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO000Oo, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class oO000Oo {
}
