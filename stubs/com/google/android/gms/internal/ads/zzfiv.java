// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfiv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfiv {
    public Object zzc(com.google.android.gms.internal.ads.zzfca zzfca, com.google.android.gms.internal.ads.zzfbo zzfbo, Object obj) { return null; }
}
