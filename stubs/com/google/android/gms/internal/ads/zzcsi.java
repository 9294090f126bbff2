// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsi, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsi {
    public zzcsi() {}
    public zzcsi(com.google.android.gms.internal.ads.zzcsf zzcsf, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
