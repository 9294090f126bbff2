// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbme, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbme {
    public void zze(int value) { }
    public void zzf() { }
}
