// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzenr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzenr {
    public zzenr() {}
    public zzenr(Object obj, Object obj2) {}
}
