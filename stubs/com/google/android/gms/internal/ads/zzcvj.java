// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvj {
    public zzcvj() {}
    public zzcvj(com.google.android.gms.internal.ads.zzcvc zzcvc) {}
}
