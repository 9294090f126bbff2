// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzhc, written from the project's calls.
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

public class zzhc {
    public T_Oo0o0O Oo0o0O;
    public Semaphore o0O0000 = new Semaphore(2);
    public Object o0O;
    public Object o000;
    public static AtomicLong O0ooooOoO00o;
    public T_zzj zzj() { return null; }
    public void zzb(Runnable runnable) { }
    public static class T_Oo0o0O {
    }
    public static class T_zzj {
        public T_zzj.T_zzg zzg() { return null; }
        public T_zzj.T_zzu zzu() { return null; }
        public static class T_zzg {
            public void zza(String text) { }
        }
        public static class T_zzu {
            public void zza(String text, InterruptedException interruptedException) { }
        }
    }
}
