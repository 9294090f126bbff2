// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzhn, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzhn {
    public T_oOO0OOOOOo00 oOO0OOOOOo00;
    public static class T_oOO0OOOOOo00 extends com.google.android.gms.measurement.internal.zznc {
        public void o0o00oo00() { }
        public BaseMeasurementComponent zzm() { return null; }
        public void oo00oo0O0O0(com.google.android.gms.measurement.internal.zzo zzo) { }
    }
}
