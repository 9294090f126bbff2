// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzks, written from the project's calls.
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementComponent;

public class zzks implements MeasurementComponent {
    public Object zza;
    public Object Oo0o0O;
    public void oO0O0OooOo0Oo(com.google.android.gms.measurement.internal.zzkp zzkp, boolean flag, long value) { }
    public T_zzo zzo() { return null; }
    public Object o000(com.google.android.gms.measurement.internal.zzkp zzkp, com.google.android.gms.measurement.internal.zzkp zzkp2, long value, boolean flag, Object obj) { return null; }
    public static class T_zzo {
        public void zza(com.google.android.gms.measurement.internal.zzkp zzkp) { }
    }
}
