// Stand-in for Google Play services class com.google.android.gms.ads.internal.util.zzg, written from the project's calls.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public long zzf() { return 0L; }
    public void zzH(int value) { }
    public void zzI(long value) { }
}
