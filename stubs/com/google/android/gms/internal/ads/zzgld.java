// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgld, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public class zzgld {
    public zzgld() {}
    public zzgld(com.google.android.gms.internal.ads.zzgvo zzgvo, Class cls) {}
    public com.google.android.gms.internal.ads.zzgdx zza(com.google.android.gms.internal.ads.zzgnm zzgnm, com.google.android.gms.internal.ads.zzgeo zzgeo) throws GeneralSecurityException { return null; }
}
