// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbq {
    public static com.google.android.gms.internal.ads.zzbq zza;
    public int zzb() { return 0; }
    public com.google.android.gms.internal.ads.zzbo zzd(int value, com.google.android.gms.internal.ads.zzbo zzbo, boolean flag) { return null; }
    public int zza(Object obj) { return 0; }
    public Object zzf(int value) { return null; }
    public com.google.android.gms.internal.ads.zzbp zze(int value, com.google.android.gms.internal.ads.zzbp zzbp, long value2) { return null; }
    public int zzc() { return 0; }
}
