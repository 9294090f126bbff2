// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzba, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzba {
}
