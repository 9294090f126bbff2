// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfun, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfun {
    public static int zzb(int index, int size, String desc) { return index; }
    public static void zzl(boolean flag) { }
    public static void zzk(int value, int value2, int value3) { }
    public static void zze(boolean flag) { }
    public static Object zzm(boolean flag, String text) { return null; }
}
