// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepx {
    public zzepx() {}
    public zzepx(com.google.android.gms.internal.ads.zzeqx zzeqx, Object obj) {}
}
