// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzclt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzclt {
    public zzclt() {}
    public zzclt(Object obj) {}
}
