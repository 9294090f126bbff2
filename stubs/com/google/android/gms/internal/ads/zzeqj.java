// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqj {
    public zzeqj() {}
    public zzeqj(Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
