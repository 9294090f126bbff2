// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzas, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzas extends com.google.android.gms.internal.measurement.zzaq {
    public zzas() {}
    public zzas(String text) {}
}
