// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfcv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfcv {
    public void zza(Object obj) { }
    public void zzb(String text, int value) { }
}
