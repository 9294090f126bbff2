// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdth, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzdth {
    public com.google.android.gms.internal.ads.zzdsy zzb();
    public com.google.android.gms.internal.ads.zzdte zzd();
}
