// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbx {
    public zzdbx() {}
    public zzdbx(com.google.android.gms.internal.ads.zzdbm zzdbm) {}
}
