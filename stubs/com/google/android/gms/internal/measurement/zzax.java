// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzax, written from the project's calls.
package com.google.android.gms.internal.measurement;

public class zzax {
}
