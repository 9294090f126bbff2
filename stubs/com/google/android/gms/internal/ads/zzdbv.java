// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbv {
    public zzdbv() {}
    public zzdbv(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
