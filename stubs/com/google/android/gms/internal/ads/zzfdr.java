// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfdr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfdr {
    public zzfdr() {}
    public zzfdr(Object obj, Object obj2) {}
}
