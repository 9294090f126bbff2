// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_common.zzhx, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_common;

public class zzhx {
    public zzhx() { }

    public zzhx(android.content.Context context, unnamed.MlKitComponent component, zzhs logger, String name) { }

}
