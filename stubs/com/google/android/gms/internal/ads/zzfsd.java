// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfsd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfsd {
    public String zzb() { return null; }
    public String zza() { return null; }
}
