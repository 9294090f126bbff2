// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzff, written from the project's calls.
package com.google.android.gms.internal.measurement;

/**
 * Every method returns 0, false or null, and both static fields start null.
 */
public class zzff {
    public static T_zzd zzd;
    public static T_zzf zzf;
    public static class zzb {
        public int zzb() { return 0; }
        public boolean zzk() { return false; }
    }
    public static class zze {
        public int zza() { return 0; }
    }
    public static class T_zzd {
        public T_zzd.T_zza zza;
        public static class T_zza {
            public Object zza(int value) { return null; }
        }
    }
    public static class T_zzf {
        public T_zzf.T_zza zza;
        public static class T_zza {
            public Object zza(int value) { return null; }
        }
    }
}
