// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzaa, written from the project's calls.
package com.google.android.gms.internal.play_billing;

public class zzaa {
    public static void zzc(Object obj, Object obj2) { }
    public static void zza(int value, int value2, String text) { }
}
