// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzabz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzabz {
    public static void zzb(long value, com.google.android.gms.internal.ads.zzdy zzdy, com.google.android.gms.internal.ads.zzadt[] array) { }
}
