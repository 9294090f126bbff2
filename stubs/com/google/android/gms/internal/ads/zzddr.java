// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzddr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzddr {
    public zzddr() {}
    public zzddr(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
