// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzs, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzs {
    public static com.google.android.gms.internal.measurement.zzs INFO;
    public static com.google.android.gms.internal.measurement.zzs zza(Object obj) { return null; }
}
