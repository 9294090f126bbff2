// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzdq, written from the project's calls.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Methods return 0, null or nothing and the fields start null; only the nested clock gives real
 * readings, from System.currentTimeMillis and SystemClock.elapsedRealtime.
 */
public class zzdq {
    public T_zza zza;
    public boolean Ooo0ooOO0Oo00;
    public com.google.android.gms.internal.measurement.zzdl Oo0o0O;
    public void o0O(Exception exception, boolean flag, boolean flag2) { }
    public int zza(String text) { return 0; }
    public void zzb(String text) { }
    public void zzc(String text) { }
    public long zza() { return 0L; }
    public String zzf() { return null; }
    public String zzg() { return null; }
    public String zzh() { return null; }
    public String zzi() { return null; }
    public Object zza(int value) { return null; }
    public void zzb(String text, String text2, Bundle bundle) { }
    public List zza(String text, String text2) { return null; }
    public void zzb(com.google.android.gms.measurement.internal.zziu zziu) { }
    public Map zza(String text, String text2, boolean flag) { return null; }
    public void zza(String text, String text2, Bundle bundle) { }
    public void zza(String text, String text2, Bundle bundle, long value) { }
    public void zza(com.google.android.gms.measurement.internal.zziu zziu) { }
    public void zza(Bundle bundle) { }
    public void zza(com.google.android.gms.measurement.internal.zzir zzir) { }
    public static class T_zza {
        public long currentTimeMillis() { return System.currentTimeMillis(); }
        public long elapsedRealtime() { return android.os.SystemClock.elapsedRealtime(); }
    }
}
