// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcty, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcty {
    public zzcty() {}
    public zzcty(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
