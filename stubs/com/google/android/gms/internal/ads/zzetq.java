// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzetq, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzetq {
    public void zza(Object obj);
    public void zzb(Object obj);
}
