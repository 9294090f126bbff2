// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgwj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzgwj {
    public static com.google.android.gms.internal.ads.zzgwj zzb;
    public boolean zzh() { return false; }
    public int zzd() { return 0; }
    public static Object zzv(byte[] array, int value, int value2) { return null; }
}
