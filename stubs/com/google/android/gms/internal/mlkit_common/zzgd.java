// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_common.zzgd, written from the project's calls.
package com.google.android.gms.internal.mlkit_common;

public class zzgd {
    public com.google.android.gms.internal.mlkit_common.zzhf zza() { return null; }
    public Object zzb() { return null; }
}
