// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzecv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzecv {
    public zzecv() {}
    public zzecv(Object obj) {}
}
