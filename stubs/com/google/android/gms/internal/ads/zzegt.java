// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzegt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzegt {
    public zzegt() {}
    public zzegt(Object obj, Object obj2, Object obj3) {}
}
