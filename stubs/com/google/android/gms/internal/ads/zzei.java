// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzei, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Looper;

public class zzei {
    public static byte[] zzf;
    public static int zza;
    public static int zzk(Object obj) { return 0; }
    public static int zzi(int value) { return 0; }
    public static Looper zzz() { return null; }
    public static long zzt(long value, long divisor) { return 0L; }
    public static int zzd(long[] array, long value, boolean flag, boolean flag2) { return 0; }
}
