// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepw {
    public zzepw() {}
    public zzepw(com.google.android.gms.internal.ads.zzeqt zzeqt, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
