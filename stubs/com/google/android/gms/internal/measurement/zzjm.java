// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzjm, written from the project's calls.
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;

public class zzjm {
    public static Charset oO000Oo;
}
