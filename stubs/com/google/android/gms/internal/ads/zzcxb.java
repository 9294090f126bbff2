// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcxb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcxb {
    public zzcxb() {}
    public zzcxb(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
