// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfff, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfff {
    public static Object zza() { return null; }
}
