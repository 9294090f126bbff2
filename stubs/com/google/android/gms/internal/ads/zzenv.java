// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzenv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzenv {
    public zzenv() {}
    public zzenv(Object obj, Object obj2) {}
}
