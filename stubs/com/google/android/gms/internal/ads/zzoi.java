// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzoi, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.SurfaceCallbackAdapter;

public class zzoi {
    public static Object oO000Oo(Object obj, Object obj2, SurfaceCallbackAdapter surfaceCallbackAdapter) { return null; }
}
