// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqx {
    public zzeqx() {}
    public zzeqx(Object obj, Object obj2) {}
}
