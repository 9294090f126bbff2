// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzfn, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzfn {
    public static T_zzj zzj;
    public static class zzm {
    }
    public static class zzk {
    }
    public static class zzf {
        public long zzd() { return 0L; }
        public long zzca() { return 0L; }
    }
    public static class T_zzj {
        public T_zzj.T_zza zza;
        public static class T_zza {
            public Object zza(int value) { return null; }
        }
    }
}
