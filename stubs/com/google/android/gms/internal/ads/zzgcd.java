// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgcd, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzgcd {
    public void zza(Throwable throwable);
    public void zzb(Object obj);
}
