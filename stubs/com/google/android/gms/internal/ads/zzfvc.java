// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfvc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfvc {
    public static com.google.android.gms.internal.ads.zzfvc zzb(Object obj) { return null; }
}
