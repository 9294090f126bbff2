// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzag, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzag {
    public Object zzd(String text, Object obj) { return null; }
    public boolean zzf(String text, Object obj) { return false; }
}
