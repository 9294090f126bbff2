// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzadf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzadf {
    public long zzg;
    public long zzd;
    public zzadf() {}
    public zzadf(com.google.android.gms.internal.ads.zzadf zzadf) {}
}
