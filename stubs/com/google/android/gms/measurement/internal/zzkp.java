// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzkp, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzkp {
}
