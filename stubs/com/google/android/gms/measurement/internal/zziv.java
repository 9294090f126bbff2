// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zziv, written from the project's calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public class zziv implements unnamed.MeasurementComponent {
    public T_zzu zzu;
    public T_OoO0O00 OoO0O00;
    public void zza(String text, String text2, Bundle bundle, String text3) { }
    public void zzb(String text, String text2, Bundle bundle) { }
    public Object O00O0OOOO(com.google.android.gms.measurement.internal.zzin zzin) { return null; }
    public T_zze zze() { return null; }
    public void o0O(long value, boolean flag) { }
    public static void Ooo0ooOO0Oo00(com.google.android.gms.measurement.internal.zziv zziv, com.google.android.gms.measurement.internal.zzin zzin, long value, boolean flag, boolean flag2) { }
    public static void OOooOoOo0oO0o(com.google.android.gms.measurement.internal.zziv zziv, com.google.android.gms.measurement.internal.zzin zzin, com.google.android.gms.measurement.internal.zzin zzin2) { }
    public Object zza(String text, String text2, long value, Bundle bundle, boolean flag, boolean flag2, boolean flag3, String text3) { return null; }
    public T_zzk zzk() { return null; }
    public T_zzj zzj() { return null; }
    public T_zzo zzo() { return null; }
    public T_zzg zzg() { return null; }
    public Object ooO00OO() { return null; }
    public Object zzaq() { return null; }
    public static class T_zzu {
        public T_zzu.T_zzr zzr() { return null; }
        public boolean zzah() { return false; }
        public static class T_zzr {
            public void zza(AtomicReference atomicReference, String text, String text2, String text3) { }
            public void zza(AtomicReference atomicReference, String text, String text2, String text3, boolean flag) { }
        }
    }
    public static class T_OoO0O00 {
        public void o0O(long value) { }
    }
    public static class T_zze extends com.google.android.gms.measurement.internal.zzag {
        public boolean zza(Object obj) { return false; }
        public Object zzc(String text, Object obj) { return null; }
        public Object zza(String text, Object obj) { return null; }
        public Object zzb(String text, Object obj) { return null; }
    }
    public static class T_zzk {
        public com.google.android.gms.measurement.internal.zzgm OoOO;
    }
    public static class T_zzj {
        public T_zzj.T_zzc zzc() { return null; }
        public static class T_zzc {
            public void zza(String text, Long aLong) { }
        }
    }
    public static class T_zzo {
        public void zza(AtomicReference<String> atomicReference) { }
    }
    public static class T_zzg {
        public String oO000Oo() { return null; }
    }
}
