// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfse, written from the project's calls.
package com.google.android.gms.internal.ads;

/**
 * Declares callback methods only, with no bodies or default behaviour.
 */
public interface zzfse {
    public void zza(com.google.android.gms.internal.ads.zzftd zzftd, com.google.android.gms.internal.ads.zzftb zzftb);
    public void zzb();
    public void zzb(com.google.android.gms.internal.ads.zzfsd zzfsd, com.google.android.gms.internal.ads.zzftb zzftb);
    public void zzc();
    public void zzc(com.google.android.gms.internal.ads.zzftd zzftd, com.google.android.gms.internal.ads.zzftb zzftb);
    public void zzd(com.google.android.gms.internal.ads.zzfsy zzfsy, com.google.android.gms.internal.ads.zzftb zzftb);
    public void zzg();
    public void zzh();
}
