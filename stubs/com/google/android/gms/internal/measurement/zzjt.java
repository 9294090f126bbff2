// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzjt, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzjt {
    public boolean zzc() { return false; }
    public int size() { return 0; }
    public com.google.android.gms.internal.measurement.zzjt zza(int value) { return null; }
    public void zzb() { }
}
