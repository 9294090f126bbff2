// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdtc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdtc {
    public void zzb(long value) { }
    public void zzc(long value) { }
    public void zzd(long value, int value2) { }
    public void zze(long value) { }
    public void zzg(long value) { }
}
