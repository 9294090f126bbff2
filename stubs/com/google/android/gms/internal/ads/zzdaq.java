// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdaq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdaq {
    public zzdaq() {}
    public zzdaq(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
