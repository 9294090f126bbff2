// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzef, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzef {
    public zzef() {}
    public zzef(long value) {}
    public long zzb(long value) { return 0L; }
}
