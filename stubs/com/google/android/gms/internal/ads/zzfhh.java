// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfhh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfhh {
    public void zza(com.google.android.gms.internal.ads.zzfgw zzfgw) { }
}
