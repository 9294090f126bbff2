// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzffh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzffh {
    public static Object zza() { return null; }
    public static Object zzc() { return null; }
}
