// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzfw, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzfw {
    public static Object zza(String text) { return null; }
    public zzfw.T_zzg zzg() { return new T_zzg(); }
    public zzfw.T_zzp zzp() { return new T_zzp(); }
    public static class T_zzp {
        public void zza(String text) { }
    }
    public static class T_zzg {
        public void zza(String text, Object obj) { }
    }
}
