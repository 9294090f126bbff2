// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzcj, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzcj {
    public static com.google.android.gms.internal.measurement.zzcj zza;
}
