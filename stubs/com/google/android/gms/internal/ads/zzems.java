// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzems, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzems {
    public zzems() {}
    public zzems(Object obj, Object obj2, Object obj3, Object obj4) {}
}
