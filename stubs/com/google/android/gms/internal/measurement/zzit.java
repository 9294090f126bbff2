// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzit, written from the project's calls.
package com.google.android.gms.internal.measurement;

import unnamed.Marker7;
import unnamed.MessageSchema;

/**
 * Every write method has an empty body, so nothing is written anywhere, and field oO000Oo starts
 * null.
 */
public class zzit {
    public Marker7 oO000Oo;
    public void zzb(int value, float value2) { }
    public void zza(int value, int value2) { }
    public void zzb(int value, long value2) { }
    public void zza(int value, long value2) { }
    public void zzc(int value, int value2) { }
    public void zzh(int value, long value2) { }
    public void zzb(int value, com.google.android.gms.internal.measurement.zzia zzia) { }
    public void zza(int value, com.google.android.gms.internal.measurement.zzkt zzkt) { }
    public void zzb(int value, double value2) { }
    public void zza(int value, boolean flag) { }
    public void zzk(int value, int value2) { }
    public void oO000Oo(int value, com.google.android.gms.internal.measurement.zzkt zzkt, MessageSchema messageSchema) { }
    public void zzb(int value, int value2) { }
    public void zzd(int value, int value2) { }
    public void zza(int value, com.google.android.gms.internal.measurement.zzia zzia) { }
}
