// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_common.zzjl, written from the project's calls.
package com.google.android.gms.internal.mlkit_common;

public class zzjl {
    public zzjl() { }

    public zzjl(android.content.Context context, unnamed.MlKitComponent component, zzjf logger, String name) { }

}
