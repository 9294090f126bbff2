// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzacb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzacb {
    public zzacb() {}
    public zzacb(long value, long value2, int value3, int value4, boolean flag) {}
    public int zzc() { return 0; }
    public long zzd() { return 0L; }
    /** Time in microseconds of the given stream position. */
    public long scaleTime(long position) { return 0L; }
}
