// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdrn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdrn {
    public static Object zza() { return null; }
}
