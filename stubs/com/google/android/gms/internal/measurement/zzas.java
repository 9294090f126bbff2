// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzas, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzas {
    public zzas() {}
    public zzas(String text) {}
}
