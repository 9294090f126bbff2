// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzia, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzia {
    public int zzb() { return 0; }
    public byte zza(int value) { return (byte) 0; }
}
