// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzoc, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzoc {
    public static boolean zza() { return false; }
}
