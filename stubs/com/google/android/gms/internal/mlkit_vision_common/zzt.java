// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_common.zzt, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_common;

public class zzt {
    public void zza(int value) { }
    public com.google.android.gms.internal.mlkit_vision_common.zzx zzb() { return null; }
}
