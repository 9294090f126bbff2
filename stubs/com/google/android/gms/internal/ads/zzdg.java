// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdg, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzdg {
    public void zza();
}
