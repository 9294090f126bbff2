// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzh, written from the project's calls: the scope a script function evaluates its arguments in.
package com.google.android.gms.internal.measurement;

public class zzh {
    public zzaq zza(zzaq value) { return value; }
}
