// Stand-in for ML Kit (bundled barcode) interface com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbz, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzbz {
}
