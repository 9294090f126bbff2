// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzadt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzadt {
    public void zzm(Object obj) { }
    public void zzs(com.google.android.gms.internal.ads.zzdy zzdy, int value, int value2) { }
    public void zzt(long value, int value2, int value3, int value4, Object obj) { }
}
