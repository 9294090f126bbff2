// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcld, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcld {
    public zzcld() {}
    public zzcld(Object obj) {}
}
