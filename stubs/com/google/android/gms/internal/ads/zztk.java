// Stand-in for Google Play services class com.google.android.gms.internal.ads.zztk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zztk {
    public long startUs;
    public long endUs;
    public boolean isPendingInitialDiscontinuity() { return false; }
    public long zzb() { return 0L; }
}
