// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzmh, written from the project's calls.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.util.Clock;

public class zzmh {
    private final Clock clock = new Clock();
    private final T_zzc zzc = new T_zzc();
    private final T_zzl zzl = new T_zzl();
    public void zzt() { }
    public Clock zzb() { return clock; }
    public T_zzc zzc() { return zzc; }
    public T_zzl zzl() { return zzl; }
    public static class T_zzc {
        public void zza(long value) { }
    }
    public static class T_zzl {
        public void zzb(Runnable runnable) { runnable.run(); }
    }
}
