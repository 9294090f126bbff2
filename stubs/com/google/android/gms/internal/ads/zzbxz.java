// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbxz, written from the project's calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

import unnamed.BitmapProvider;

public class zzbxz {
    public zzbxz() {}
    public zzbxz(Clock clock, BitmapProvider bitmapProvider) {}
}
