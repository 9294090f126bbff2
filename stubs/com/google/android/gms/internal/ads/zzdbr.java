// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbr {
    public zzdbr() {}
    public zzdbr(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
