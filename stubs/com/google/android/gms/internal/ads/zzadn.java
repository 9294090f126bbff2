// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzadn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzadn {
    public long zzb;
    public long zzc;
    public zzadn() {}
    public zzadn(long value, long value2) { this.zzb = value; this.zzc = value2; }
}
