// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zznl, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zznl {
}
