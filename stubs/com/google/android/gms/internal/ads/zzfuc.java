// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfuc, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzfuc {
    public default Object apply(Object obj) { return null; }
    public default Object zza(Object obj) { return apply(obj); }
}
