// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbsc, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzbsc {
    void zza(boolean flag);
}
