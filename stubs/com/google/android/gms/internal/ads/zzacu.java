// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzacu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzacu {
    public static int zza(com.google.android.gms.internal.ads.zzdy zzdy, int value) { return 0; }
}
