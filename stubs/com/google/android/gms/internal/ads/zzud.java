// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzud, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.OffsetMediaPeriod;

public interface zzud {
    public default void zzg(OffsetMediaPeriod offsetMediaPeriod) { }
    public default void zzi(OffsetMediaPeriod offsetMediaPeriod) { }
}
