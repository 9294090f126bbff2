// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzfo, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzfo {
    public static Object zza(int value) { return null; }
}
