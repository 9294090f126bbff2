// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbf {
    public zzdbf() {}
    public zzdbf(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
