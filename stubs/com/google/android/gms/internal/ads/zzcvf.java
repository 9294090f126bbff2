// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvf {
    public zzcvf() {}
    public zzcvf(com.google.android.gms.internal.ads.zzcvc zzcvc) {}
}
