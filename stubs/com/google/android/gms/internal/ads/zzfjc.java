// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfjc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfjc extends Exception {
    public int zza() { return 0; }
}
