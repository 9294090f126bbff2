// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzglb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzglb {
    public com.google.android.gms.internal.ads.zzgdx zza(com.google.android.gms.internal.ads.zzgnm zzgnm, com.google.android.gms.internal.ads.zzgeo zzgeo) { return null; }
}
