// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbz {
    public zzdbz() {}
    public zzdbz(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
