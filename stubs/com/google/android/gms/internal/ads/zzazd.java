// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzazd, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzazd {
    public void zza(boolean flag);
}
