// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzlo, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzlo {
    public zzlo() { }

    public zzlo(android.content.Context context, unnamed.MlKitComponent component, zzli logger, String name) { }

}
