// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzas, written from the project's calls: a string value.
package com.google.android.gms.internal.measurement;

public class zzas implements zzaq {
    private final String value;
    public zzas() { this(""); }
    public zzas(String text) { this.value = text; }
    @Override
    public String zzf() { return value; }
    @Override
    public Double zze() {
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
