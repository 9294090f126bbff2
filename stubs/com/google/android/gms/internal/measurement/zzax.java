// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzax, written from the project's calls: the undefined value.
package com.google.android.gms.internal.measurement;

public class zzax implements zzaq {
    @Override
    public String zzf() { return "undefined"; }
    @Override
    public Double zze() { return Double.NaN; }
}
