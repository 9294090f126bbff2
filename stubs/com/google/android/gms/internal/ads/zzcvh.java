// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvh {
    public zzcvh() {}
    public zzcvh(com.google.android.gms.internal.ads.zzcvc zzcvc, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
