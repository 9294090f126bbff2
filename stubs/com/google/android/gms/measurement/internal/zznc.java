// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zznc, written from the project's calls.
package com.google.android.gms.measurement.internal;

import java.io.IOException;
import java.util.Map;

public class zznc {
    public com.google.android.gms.measurement.internal.zzhj ooO00OO;
    public void OOO0OO0OO0oO(String text, int value, IOException ioException, byte[] array, Map map) { }
    public zznl zzp() { return null; }
    public void OoOOO0O00O(boolean flag, int value, IOException ioException, byte[] array) { }
    public void zze() { }
    public void O000o() { }
    public T_zzl zzl() { return null; }
    public void oOOo0() { }
    public void O0ooO0o(com.google.android.gms.measurement.internal.zzo zzo) { }
    public void Ooo0ooOO0Oo00(com.google.android.gms.measurement.internal.zzo zzo) { }
    public void oOO0(com.google.android.gms.measurement.internal.zzo zzo) { }
    public void oO0(com.google.android.gms.measurement.internal.zzo zzo) { }
    public static class T_zzl {
        public void zzt() { }
    }
}
