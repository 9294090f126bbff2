// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzb, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzb {
}
