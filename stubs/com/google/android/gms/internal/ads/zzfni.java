// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfni, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfni {
    public void zzd(int value, long value2) { }
    public void zze(int value, long value2, String text) { }
}
