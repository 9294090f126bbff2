// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzlr, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzlr {
    public static com.google.android.gms.internal.mlkit_vision_barcode.zzlr zzd(com.google.android.gms.internal.mlkit_vision_barcode.zzje zzje) { return null; }
}
