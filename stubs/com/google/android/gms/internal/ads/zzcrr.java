// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcrr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcrr {
    public zzcrr() {}
    public zzcrr(com.google.android.gms.internal.ads.zzcrp zzcrp) {}
}
