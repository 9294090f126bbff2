// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzclx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzclx {
    public zzclx() {}
    public zzclx(com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
