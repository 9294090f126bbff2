// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzhh {
    public long zze;
    public boolean zzd;
    public void zzc(int value) { }
    public void zzb() { }
}
