// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctw {
    public zzctw() {}
    public zzctw(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
