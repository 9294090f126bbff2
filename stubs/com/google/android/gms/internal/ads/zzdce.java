// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdce, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdce {
    public zzdce() {}
    public zzdce(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
