// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdsw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdsw {
    public zzdsw() {}
    public zzdsw(Object obj, Object obj2) {}
}
