// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcyp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcyp {
    public zzcyp() {}
    public zzcyp(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
