// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcrs, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcrs {
    public zzcrs() {}
    public zzcrs(com.google.android.gms.internal.ads.zzcrp zzcrp) {}
}
