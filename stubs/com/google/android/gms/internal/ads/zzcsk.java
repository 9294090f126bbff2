// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsk {
    public zzcsk() {}
    public zzcsk(com.google.android.gms.internal.ads.zzcsf zzcsf, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
