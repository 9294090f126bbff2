// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_common.zzje, written from the project's calls.
package com.google.android.gms.internal.mlkit_common;

public class zzje {
    public int zza() { return 0; }
    public String zzb() { return null; }
    public boolean zzc() { return false; }
}
