// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcad, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzcad {
    public default void zza_5() { }
}
