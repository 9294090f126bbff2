// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvl {
    public zzcvl() {}
    public zzcvl(com.google.android.gms.internal.ads.zzcvc zzcvc) {}
}
