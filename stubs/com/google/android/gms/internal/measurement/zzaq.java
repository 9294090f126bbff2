// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzaq, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzaq extends com.google.android.gms.internal.measurement.zzax {
    public static com.google.android.gms.internal.measurement.zzaq zzc;
    public T_zzf zzf() { return null; }
    public T_zze zze() { return null; }
    public static class T_zzf {
        public int compareTo(T_zzf zzf) { return 0; }
    }
    public static class T_zze {
        public Object doubleValue() { return null; }
    }
}
