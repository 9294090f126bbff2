// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzdc, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzdc {
    public Object zza(Object obj) { return null; }
}
