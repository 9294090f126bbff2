// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzgm, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzgm {
    public void zza(long value) { }
}
