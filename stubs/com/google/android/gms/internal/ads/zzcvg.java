// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvg {
    public zzcvg() {}
    public zzcvg(com.google.android.gms.internal.ads.zzcvc zzcvc) {}
}
