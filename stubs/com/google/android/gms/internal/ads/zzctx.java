// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctx {
    public zzctx() {}
    public zzctx(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
