// Stand-in for Google Play services class com.google.android.gms.ads.internal.overlay.zzaa, written from the project's calls.
package com.google.android.gms.ads.internal.overlay;

public interface zzaa {
    public void zza(boolean flag);
    public void zzb(int value);
}
