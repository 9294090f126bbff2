// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzle, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzle {
    public static com.google.android.gms.internal.measurement.zzle PROTO2;
    public static com.google.android.gms.internal.measurement.zzle EDITIONS;
    public static com.google.android.gms.internal.measurement.zzle PROTO3;
}
