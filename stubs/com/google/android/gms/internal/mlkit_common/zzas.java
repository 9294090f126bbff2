// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_common.zzas, written from the project's calls.
package com.google.android.gms.internal.mlkit_common;

public class zzas {
    public void zza(int value) { }
    public com.google.android.gms.internal.mlkit_common.zzaw zzb() { return null; }
}
