// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzg, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzg {
    public static void zza(Object obj, Object obj2, Object obj3) { }
    public static void zzb(Object obj, Object obj2, Object obj3) { }
    public static Object zza(Object obj) { return null; }
    public static Object zzb(Object obj) { return null; }
}
