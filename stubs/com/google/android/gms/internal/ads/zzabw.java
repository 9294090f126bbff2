// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzabw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzabw {
    public static com.google.android.gms.internal.ads.zzabw zza;
    public static com.google.android.gms.internal.ads.zzabw zzd(long value, long value2) { return null; }
    public static com.google.android.gms.internal.ads.zzabw zze(long value) { return null; }
    public static com.google.android.gms.internal.ads.zzabw zzf(long value, long value2) { return null; }
}
