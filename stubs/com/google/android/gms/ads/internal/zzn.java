// Stand-in for Google Mobile Ads SDK class com.google.android.gms.ads.internal.zzn, written from the project's calls.
package com.google.android.gms.ads.internal;

public interface zzn {
    void zzde();

    void zzdf();
}
