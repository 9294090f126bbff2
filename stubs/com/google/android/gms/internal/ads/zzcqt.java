// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcqt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcqt {
    public zzcqt() {}
    public zzcqt(com.google.android.gms.internal.ads.zzcqr zzcqr) {}
}
