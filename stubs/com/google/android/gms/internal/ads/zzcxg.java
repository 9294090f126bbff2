// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcxg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcxg {
    public zzcxg() {}
    public zzcxg(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
