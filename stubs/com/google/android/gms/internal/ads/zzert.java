// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzert, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzert {
    public zzert() {}
    public zzert(Object obj) {}
}
