// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdck, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdck {
    public zzdck() {}
    public zzdck(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
