// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzec, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzec {
}
