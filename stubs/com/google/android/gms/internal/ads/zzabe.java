// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzabe, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzabe {
    public void zza(com.google.android.gms.internal.ads.zzabh zzabh);
    public void zzc(com.google.android.gms.internal.ads.zzabh zzabh, com.google.android.gms.internal.ads.zzcd zzcd);
    public void zzb(com.google.android.gms.internal.ads.zzabh zzabh);
}
