// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbr {
    public com.google.android.gms.internal.ads.zzab zzb(int index) { return null; }
}
