// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctv {
    public zzctv() {}
    public zzctv(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
