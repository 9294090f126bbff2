// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcya, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcya {
    public zzcya() {}
    public zzcya(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
