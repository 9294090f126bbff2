// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzffn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzffn {
    public static Object zza() { return null; }
}
