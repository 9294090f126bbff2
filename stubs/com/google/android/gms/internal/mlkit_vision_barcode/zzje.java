// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzje, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzje {
    public void zzg(Object obj) { }
}
