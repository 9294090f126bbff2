// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdrp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdrp {
    public static Object zza() { return null; }
}
