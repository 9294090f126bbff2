// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzo, written from the project's calls.
package com.google.android.gms.internal.measurement;

public interface zzo {
    public String zza(String text);
}
