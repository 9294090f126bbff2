// Stand-in for Google Play services class com.google.android.gms.appset.zzc, written from the project's calls.
package com.google.android.gms.appset;

public class zzc {
    public Object zza() { return null; }
    public Object zzb() { return null; }
}
