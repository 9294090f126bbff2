// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbo {
    public zzdbo() {}
    public zzdbo(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
