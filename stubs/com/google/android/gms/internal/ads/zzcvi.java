// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvi, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvi {
    public zzcvi() {}
    public zzcvi(com.google.android.gms.internal.ads.zzcvc zzcvc) {}
}
