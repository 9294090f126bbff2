// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzbf, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzbf {
    public static Object zzbk;
    public static Object zzcu;
    public static Object zzam;
    public static Object zzal;
    public static Object zzak;
    public static Object zzao;
    public static Object zzan;
    public static T_zzi zzi;
    public static T_zzj zzj;
    public static class T_zzi {
        public Object zza(Object obj) { return null; }
    }
    public static class T_zzj {
        public Object zza(Object obj) { return null; }
    }
}
