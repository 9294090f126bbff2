// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zznk, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zznk {
    public static boolean zza() { return false; }
}
