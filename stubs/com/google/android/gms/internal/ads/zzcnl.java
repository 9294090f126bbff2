// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcnl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcnl {
    public zzcnl() {}
    public zzcnl(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1, java.lang.Object a2) {}
}
