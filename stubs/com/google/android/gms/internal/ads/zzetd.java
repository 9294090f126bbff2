// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzetd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzetd {
    public zzetd() {}
    public zzetd(Object obj, Object obj2, Object obj3) {}
}
