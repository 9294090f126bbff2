// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzfi, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzfi {
    public static T_zza zza;
    public static class zzd {
    }
    public static class T_zza {
        public T_zza.T_zzd zzd;
        public static class T_zzd {
            public Object zza(int value) { return null; }
        }
    }
}
