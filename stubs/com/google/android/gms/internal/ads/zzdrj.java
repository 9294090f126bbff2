// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdrj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdrj {
    public zzdrj() {}
    public zzdrj(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
