// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_barcode.zzli, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;

public class zzli {
    public zzli() {}
    public zzli(Context context, com.google.android.gms.internal.mlkit_vision_barcode.zzlh zzlh) {}
}
