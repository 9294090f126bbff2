// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcqs, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcqs {
    public zzcqs() {}
    public zzcqs(com.google.android.gms.internal.ads.zzcqr zzcqr) {}
}
