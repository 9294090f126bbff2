// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzadm, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzadm {
    public default long zza() { return 0L; }
    public default com.google.android.gms.internal.ads.zzadk zzg(long value) { return null; }
    public default boolean zzh() { return false; }
    public default long getDurationUs() { return 0L; }
    public default com.google.android.gms.internal.ads.zzadk getSeekPoints(long value) { return null; }
    public default boolean isSeekable() { return false; }
}
