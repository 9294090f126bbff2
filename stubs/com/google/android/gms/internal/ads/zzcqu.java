// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcqu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcqu {
    public zzcqu() {}
    public zzcqu(com.google.android.gms.internal.ads.zzcqr zzcqr) {}
}
