// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcuf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcuf {
    public zzcuf() {}
    public zzcuf(com.google.android.gms.internal.ads.zzcue zzcue, Object obj) {}
}
