// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzan, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class zzan {
    public int oO000Oo() { return 0; }
    public void o0O(int value) { }
}
