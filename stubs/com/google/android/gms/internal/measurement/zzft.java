// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzft, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzft {
    public static class zzd {
        public static class zza {
            /** forNumber: the constant for a wire value, or null when unknown. */
            public static Object zza(int value) { return null; }
        }
    }
}
