// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfsr, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.OverlayDisplayClient;

public class zzfsr {
    public zzfsr() {}
    public zzfsr(OverlayDisplayClient overlayDisplayClient, com.google.android.gms.internal.ads.zzfsy zzfsy, com.google.android.gms.internal.ads.zzftb zzftb) {}
}
