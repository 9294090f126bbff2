// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdca, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdca {
    public zzdca() {}
    public zzdca(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
