// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzjk, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzjk {
    public static class zzf {
    }
}
