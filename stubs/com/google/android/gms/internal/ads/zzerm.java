// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzerm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzerm {
    public zzerm() {}
    public zzerm(Object obj, Object obj2) {}
}
