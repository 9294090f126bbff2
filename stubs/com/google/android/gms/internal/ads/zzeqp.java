// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqp {
    public zzeqp() {}
    public zzeqp(Object obj, Object obj2) {}
}
