// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcps, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcps {
    public zzcps() {}
    public zzcps(com.google.android.gms.internal.ads.zzcpy zzcpy, com.google.android.gms.internal.ads.zzegj zzegj, com.google.android.gms.internal.ads.zzeij zzeij) {}
}
