// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdcc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdcc {
    public zzdcc() {}
    public zzdcc(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
