// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzb, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzb {
    public Object o000(long value) { return null; }
}
