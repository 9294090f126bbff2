// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzg, written from the project's calls: argument checks and number conversions of script functions.
package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Throws IllegalArgumentException on a wrong argument count, exact or minimum, and truncates
 * doubles toward zero with NaN giving 0.
 */
public class zzg {
    public static void zza(String name, int count, List list) {
        if (list.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + list.size());
        }
    }
    public static void zzb(String name, int count, List list) {
        if (list.size() < count) {
            throw new IllegalArgumentException(name + " operation requires at least " + count + " parameters found " + list.size());
        }
    }
    public static double zza(double value) {
        if (Double.isNaN(value)) {
            return 0d;
        }
        if (Double.isInfinite(value) || value == 0d) {
            return value;
        }
        return Math.signum(value) * Math.floor(Math.abs(value));
    }
    public static int zzb(double value) {
        return (int) zza(value);
    }
}
