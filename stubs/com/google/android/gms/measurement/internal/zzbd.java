// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzbd, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzbd {
}
