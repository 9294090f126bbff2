// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzjo, written from the project's calls.
package com.google.android.gms.internal.measurement;

public interface zzjo {
    public boolean zza(int value);
}
