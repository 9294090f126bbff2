// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzemw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzemw {
    public zzemw() {}
    public zzemw(Object obj, Object obj2) {}
}
