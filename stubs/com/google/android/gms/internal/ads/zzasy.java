// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzasy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzasy {
    public static com.google.android.gms.internal.ads.zzasc zza() { return null; }
    public byte[] zzaV() { return null; }
}
