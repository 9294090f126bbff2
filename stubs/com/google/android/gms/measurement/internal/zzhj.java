// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzhj, written from the project's calls.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;


public class zzhj {
    public Context zza() { return null; }
    public Clock zzb() { return null; }
    public com.google.android.gms.measurement.internal.zzag zzf() { return null; }
    public com.google.android.gms.measurement.internal.zzab zzd() { return null; }
    public T_zzj zzj() { return null; }
    public T_zzl zzl() { return null; }
    public static class T_zzj extends com.google.android.gms.measurement.internal.zzfw {
        public T_zzj.T_zzu zzu() { return null; }
        public static class T_zzu {
            public void zza(String text, Object obj) { }
        }
    }
    public static class T_zzl extends com.google.android.gms.measurement.internal.zzhc {
        public void zzr() { }
        public void zzt() { }
    }
}
