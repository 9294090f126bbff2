// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepv {
    public zzepv() {}
    public zzepv(com.google.android.gms.internal.ads.zzeqp zzeqp, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
