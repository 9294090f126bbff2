// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzaq, written from the project's calls.
package com.google.android.gms.internal.measurement;

public interface zzaq {
    zzaq zzc = new zzax();

    String zzf();

    Double zze();
}
