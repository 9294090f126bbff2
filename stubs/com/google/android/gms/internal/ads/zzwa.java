// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzwa, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzwa {
    public default long zzb() { return 0L; }
    public default long zzc() { return 0L; }
    public default void zzm(long value) { }
    public default boolean zzo(com.google.android.gms.internal.ads.zzkj zzkj) { return false; }
    public default boolean zzp() { return false; }
}
