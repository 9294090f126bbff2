// Stand-in for Google Play services class com.google.android.gms.internal.common.zzs, written from the project's calls.
package com.google.android.gms.internal.common;

public class zzs {
    public static void zza(int value, int value2, String text) { }
    public static void zzc(int value, int value2, int value3) { }
}
