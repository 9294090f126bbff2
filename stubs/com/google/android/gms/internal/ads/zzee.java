// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzee, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzee {
    public int zza() { return 0; }
    public Object zzb() { return null; }
    public void zzd(long value, Long aLong) { }
    public void zze() { }
}
