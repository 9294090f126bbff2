// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzftc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzftc {
    public com.google.android.gms.internal.ads.zzftc zza(String text) { return null; }
    public com.google.android.gms.internal.ads.zzftc zzb(String text) { return null; }
    public com.google.android.gms.internal.ads.zzftd zzc() { return null; }
}
