// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzjx, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzjx {
    public Object zza(com.google.android.gms.internal.measurement.zzkt zzkt) { return null; }
}
