// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdpw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdpw {
    public zzdpw() {}
    public zzdpw(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
