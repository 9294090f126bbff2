// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzacr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzacr {
    public static boolean zze(com.google.android.gms.internal.ads.zzaco zzaco, int value) { return false; }
    public static boolean zzd(com.google.android.gms.internal.ads.zzaco zzaco, byte[] array, int value, int value2) { return false; }
    public static boolean zzc(com.google.android.gms.internal.ads.zzaco zzaco, byte[] array, int value, int value2, boolean flag) { return false; }
}
