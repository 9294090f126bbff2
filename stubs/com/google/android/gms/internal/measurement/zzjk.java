// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzjk, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzjk {
    public static class zzf {
    }
    public static final class zze {
        public static final int zza = 1;
        public static final int zzb = 2;
        public static final int zzc = 3;
        public static final int zzd = 4;
        public static final int zze = 5;
        public static final int zzf = 6;
        public static final int zzg = 7;
        public static int[] zza() { return new int[]{zza, zzb, zzc, zzd, zze, zzf, zzg}; }
    }
}
