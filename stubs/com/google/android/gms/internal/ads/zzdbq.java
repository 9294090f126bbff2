// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbq {
    public zzdbq() {}
    public zzdbq(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
