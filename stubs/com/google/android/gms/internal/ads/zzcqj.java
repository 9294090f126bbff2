// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcqj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcqj {
    public zzcqj() {}
    public zzcqj(com.google.android.gms.internal.ads.zzcqh zzcqh) {}
}
