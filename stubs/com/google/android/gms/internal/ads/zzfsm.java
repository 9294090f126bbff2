// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfsm, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.OverlayDisplayClient;

public class zzfsm {
    public zzfsm() {}
    public zzfsm(OverlayDisplayClient overlayDisplayClient, com.google.android.gms.internal.ads.zzfsd zzfsd, com.google.android.gms.internal.ads.zzftb zzftb) {}
}
