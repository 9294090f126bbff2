// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsw {
    public zzcsw() {}
    public zzcsw(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
