// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzacc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzacc extends zzaco {
    public void zzm(byte[] array, int value, int value2, boolean flag) { }
}
