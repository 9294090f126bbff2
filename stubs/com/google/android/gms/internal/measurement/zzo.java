// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzo, written from the project's calls.
package com.google.android.gms.internal.measurement;

public interface zzo {
    public default String zza(Object obj) { return null; }
    public String zza(String text);
}
