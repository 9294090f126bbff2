// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbs, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbs {
    public zzdbs() {}
    public zzdbs(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
