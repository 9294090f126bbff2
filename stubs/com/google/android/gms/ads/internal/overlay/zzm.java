// Stand-in for Google Play services class com.google.android.gms.ads.internal.overlay.zzm, written from the project's calls.
package com.google.android.gms.ads.internal.overlay;

public class zzm {
    public void zzb() { }
}
