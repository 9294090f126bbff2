// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhfa, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzhfa {
    public default Object zzb() { return null; }
}
