// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcaf, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzcaf {
    public default void zza(Object obj) { }
}
