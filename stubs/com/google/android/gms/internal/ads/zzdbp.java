// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbp {
    public zzdbp() {}
    public zzdbp(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
