// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbw {
    public zzdbw() {}
    public zzdbw(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
