// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeri, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeri {
    public zzeri() {}
    public zzeri(Object obj, Object obj2) {}
}
