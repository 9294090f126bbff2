// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdcd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdcd {
    public zzdcd() {}
    public zzdcd(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
