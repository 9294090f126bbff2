// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcny, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcny {
    public int zza() { return 0; }
}
