// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdzw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdzw {
    public zzdzw() {}
    public zzdzw(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
