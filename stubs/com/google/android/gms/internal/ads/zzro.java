// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzro, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzro {
    public static void zza(Object obj, Object obj2, RuntimeException runtimeException) { }
    public static Object zza(Object obj, Object obj2, IllegalStateException illegalStateException) { return null; }
}
