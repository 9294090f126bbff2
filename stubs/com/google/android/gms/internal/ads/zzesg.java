// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzesg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzesg {
    public zzesg() {}
    public zzesg(Object obj, Object obj2, Object obj3) {}
}
