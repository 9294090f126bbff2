// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbbf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbbf {
    public static void oO000Oo(Object obj) { }
}
