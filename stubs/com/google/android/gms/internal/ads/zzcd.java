// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcd {
    public zzcd() {}
    public zzcd(boolean flag, boolean flag2, float value) {}
}
