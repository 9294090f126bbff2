// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcrw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcrw {
    public zzcrw() {}
    public zzcrw(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
