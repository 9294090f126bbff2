// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdzx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdzx {
    public zzdzx() {}
    public zzdzx(com.google.android.gms.internal.ads.zzeat zzeat, Object obj) {}
}
