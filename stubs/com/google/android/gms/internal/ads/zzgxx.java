// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgxx, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzgxx {
    public boolean zza(int value);
}
